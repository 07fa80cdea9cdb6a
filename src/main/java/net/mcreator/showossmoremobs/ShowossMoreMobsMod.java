/*
 * Mod entry point: the constructor takes the mod event bus and registers the entity, item and
 * creative tab deferred registers on it, in that order.
 */
package net.mcreator.showossmoremobs;

import net.mcreator.showossmoremobs.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("showoss_more_mobs")
public class ShowossMoreMobsMod {
	public ShowossMoreMobsMod(IEventBus modEventBus) {
		ShowossMoreMobsModEntities.REGISTRY.register(modEventBus);
		ShowossMoreMobsModItems.REGISTRY.register(modEventBus);
		ShowossMoreMobsModTabs.REGISTRY.register(modEventBus);
	}
}
