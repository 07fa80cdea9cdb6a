/*
 * Hostile mob with no behaviour of its own; the constructor forwards type and level to Monster.
 */
package net.mcreator.showossmoremobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhispEntity extends Monster {
	public WhispEntity(EntityType<WhispEntity> type, Level world) {
		super(type, world);
	}
}
