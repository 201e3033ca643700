/*
 * Plain item capped at one per stack; it overrides nothing from Item.
 */
package net.mcreator.craftableflint.item;

import net.minecraft.world.item.Item;

public class FlintSwordItem extends Item {
	public FlintSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
