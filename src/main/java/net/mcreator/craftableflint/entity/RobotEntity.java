/*
 * Mob for the robot entity type that adds no behaviour and only forwards its type and level.
 */
package net.mcreator.craftableflint.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RobotEntity extends Mob {
	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}
}
