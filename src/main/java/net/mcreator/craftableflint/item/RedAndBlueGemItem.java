/*
 * Plain item with default properties, so its stack size is Item's default.
 */
package net.mcreator.craftableflint.item;

import net.minecraft.world.item.Item;

public class RedAndBlueGemItem extends Item {
	public RedAndBlueGemItem() {
		super(new Item.Properties());
	}
}
