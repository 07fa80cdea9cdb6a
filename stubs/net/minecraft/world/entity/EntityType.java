// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }

		/**
		 * Ignores the key, which Minecraft's builder uses.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
}
