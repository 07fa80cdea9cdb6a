/*
 * Registers a spawn egg item for each of the four mob types under the mod's namespace through a
 * deferred item register.
 */
package net.mcreator.showossmoremobs.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShowossMoreMobsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("showoss_more_mobs");
	/**
	 * The entity type is fetched inside the lambda, so it is looked up when the register builds
	 * the item, not when this class loads.
	 */
	public static final DeferredItem<Item> WHISP_SPAWN_EGG = register("whisp_spawn_egg", p -> new SpawnEggItem(ShowossMoreMobsModEntities.WHISP.get(), p));
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = register("hunter_spawn_egg", p -> new SpawnEggItem(ShowossMoreMobsModEntities.HUNTER.get(), p));
	public static final DeferredItem<Item> WOOD_GOLEM_SPAWN_EGG = register("wood_golem_spawn_egg", p -> new SpawnEggItem(ShowossMoreMobsModEntities.WOOD_GOLEM.get(), p));
	public static final DeferredItem<Item> COBBELSTONE_RAT_SPAWN_EGG = register("cobbelstone_rat_spawn_egg", p -> new SpawnEggItem(ShowossMoreMobsModEntities.COBBELSTONE_RAT.get(), p));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from default Item.Properties, which the factory function receives as p.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
