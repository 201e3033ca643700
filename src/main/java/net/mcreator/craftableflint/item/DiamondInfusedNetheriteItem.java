/*
 * Item whose dropped stacks survive fire and lava, shown with RARE rarity coloring.
 */
package net.mcreator.craftableflint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondInfusedNetheriteItem extends Item {
	public DiamondInfusedNetheriteItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
