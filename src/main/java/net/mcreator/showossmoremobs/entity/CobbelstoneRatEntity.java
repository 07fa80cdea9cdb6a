/*
 * Hostile mob with no behaviour of its own; the constructor only forwards its type and level to
 * Monster.
 */
package net.mcreator.showossmoremobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CobbelstoneRatEntity extends Monster {
	public CobbelstoneRatEntity(EntityType<CobbelstoneRatEntity> type, Level world) {
		super(type, world);
	}
}
