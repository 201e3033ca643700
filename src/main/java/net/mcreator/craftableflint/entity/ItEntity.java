/*
 * Mob for the it entity type that adds no behaviour and only forwards type and level.
 */
package net.mcreator.craftableflint.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ItEntity extends Mob {
	public ItEntity(EntityType<ItEntity> type, Level world) {
		super(type, world);
	}
}
