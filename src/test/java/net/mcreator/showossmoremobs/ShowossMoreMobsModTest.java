/*
 * JUnit checks that load the mod through Main.load and test its wiring. Each spawn egg must create
 * its own mob class. The mod's tab and the spawn-egg tab event must both list the four eggs in one
 * fixed order, and any other tab must get none. The wood golem renderer must name its texture.
 */
package net.mcreator.showossmoremobs;

import static net.mcreator.showossmoremobs.init.ShowossMoreMobsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.showossmoremobs.entity.*;
import net.mcreator.showossmoremobs.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ShowossMoreMobsModTest {
	/**
	 * This is the expected egg order. Every get() needs registration to have run, so each caller
	 * loads the mod first.
	 */
	private static List<Item> eggs() {
		return List.of(WHISP_SPAWN_EGG.get(), HUNTER_SPAWN_EGG.get(), WOOD_GOLEM_SPAWN_EGG.get(), COBBELSTONE_RAT_SPAWN_EGG.get());
	}

	@Test
	public void eachEggCreatesItsMob() {
		// The result is unused, but loading fills the holders that eggs() reads.
		Main.load();
		assertEquals(List.of(WhispEntity.class, HunterEntity.class, WoodGolemEntity.class, CobbelstoneRatEntity.class),
				eggs().stream().map(egg -> ((SpawnEggItem) egg).type.create(null).getClass()).toList());
	}

	@Test
	public void tabsListTheFourEggsInOrder() {
		IEventBus bus = Main.load();
		assertEquals(eggs(), ShowossMoreMobsModTabs.THE_MOBS.get().getDisplayItems());
		assertEquals(eggs(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A new ResourceKey is a separate object from SPAWN_EGGS, so the contents listener must
		// add nothing to it.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items);
	}

	@Test
	public void rendererNamesItsTexture() {
		// The state is passed as null, so this only passes if the renderer picks its texture
		// without reading the state.
		assertEquals(ResourceLocation.parse("showoss_more_mobs:textures/entities/wood.png"),
				Main.renderers(Main.load()).get(ShowossMoreMobsModEntities.WOOD_GOLEM.get()).getTextureLocation(null));
	}
}
