// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's constants are ResourceKey objects.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
