// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Empty body here; Minecraft's Mob sets up goals and navigation.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {}
}
