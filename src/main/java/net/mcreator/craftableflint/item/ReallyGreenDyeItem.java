/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.craftableflint.item;

import net.minecraft.world.item.Item;

public class ReallyGreenDyeItem extends Item {
	public ReallyGreenDyeItem() {
		super(new Item.Properties());
	}
}
