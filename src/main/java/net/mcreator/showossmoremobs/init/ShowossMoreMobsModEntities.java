/*
 * Declares four monster entity types in one deferred register under the showoss_more_mobs
 * namespace. Each constant is a holder that gets its value only when REGISTRY.register(bus) runs,
 * which the mod constructor does first. Holders must not be read before that call. The private
 * helper builds each type at that point and gives it a resource key from the same name.
 */
package net.mcreator.showossmoremobs.init;

import net.mcreator.showossmoremobs.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ShowossMoreMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "showoss_more_mobs");
	public static final DeferredHolder<EntityType<?>, EntityType<WhispEntity>> WHISP = register("whisp", EntityType.Builder.of(WhispEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodGolemEntity>> WOOD_GOLEM = register("wood_golem", EntityType.Builder.of(WoodGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CobbelstoneRatEntity>> COBBELSTONE_RAT = register("cobbelstone_rat", EntityType.Builder.of(CobbelstoneRatEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps builder.build in a supplier, so the type is built only at registration. For example,
	 * "wood_golem" gives the registry entry wood_golem and the key showoss_more_mobs:wood_golem.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("showoss_more_mobs", name))));
	}
}
