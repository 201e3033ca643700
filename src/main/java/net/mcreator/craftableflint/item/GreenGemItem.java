/*
 * Gem item capped at one per stack, shown with EPIC rarity.
 */
package net.mcreator.craftableflint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
