// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {}
}
