/*
 * Creates the mod's own creative tab holding the four spawn eggs, and also adds the same eggs to
 * the vanilla spawn egg tab. The tab is a deferred registration whose builder lambda runs when the
 * register creates it. buildTabContentsVanilla runs on the mod event bus each time a tab is
 * filled, and it acts only for the spawn egg tab.
 */
package net.mcreator.showossmoremobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShowossMoreMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "showoss_more_mobs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MOBS = REGISTRY.register("the_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.showoss_more_mobs.the_mobs")).icon(() -> new ItemStack(Blocks.CREEPER_HEAD)).displayItems((parameters, tabData) -> {
				tabData.accept(ShowossMoreMobsModItems.WHISP_SPAWN_EGG.get());
				tabData.accept(ShowossMoreMobsModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(ShowossMoreMobsModItems.WOOD_GOLEM_SPAWN_EGG.get());
				tabData.accept(ShowossMoreMobsModItems.COBBELSTONE_RAT_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for any other tab return without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ShowossMoreMobsModItems.WHISP_SPAWN_EGG.get());
			tabData.accept(ShowossMoreMobsModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(ShowossMoreMobsModItems.WOOD_GOLEM_SPAWN_EGG.get());
			tabData.accept(ShowossMoreMobsModItems.COBBELSTONE_RAT_SPAWN_EGG.get());
		}
	}
}
