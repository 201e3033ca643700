/*
 * Declares the mod's items in one deferred item register under the theh_hero_enemy_entity
 * namespace: two spawn eggs for the IT and ROBOT entities, block items for four mod blocks, and
 * standalone items built by their own classes. Each field is a DeferredItem handle whose supplier
 * runs only when the item registry is filled. Other code, such as the creative tab handler,
 * therefore reads each item through get() after registration. The two private block helpers name
 * each block item after its block's registry id path, so item and block share one path.
 */
package net.mcreator.craftableflint.init;

import net.mcreator.craftableflint.item.DiamondInfusedNetheriteItem;
import net.mcreator.craftableflint.item.FlintSwordItem;
import net.mcreator.craftableflint.item.GemAxeItem;
import net.mcreator.craftableflint.item.GemHoeItem;
import net.mcreator.craftableflint.item.GemPickaxeItem;
import net.mcreator.craftableflint.item.GemShovelItem;
import net.mcreator.craftableflint.item.GemSwordItem;
import net.mcreator.craftableflint.item.GreenGemItem;
import net.mcreator.craftableflint.item.ItdropitemItem;
import net.mcreator.craftableflint.item.ReallyGreenDyeItem;
import net.mcreator.craftableflint.item.RedAndBlueGemItem;
import net.mcreator.craftableflint.item.RedGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThehHeroEnemyEntityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theh_hero_enemy_entity");
	/**
	 * The entity holder is passed rather than its value, so the egg resolves the entity type
	 * lazily; both -1 color ints are 0xFFFFFFFF, opaque white, for the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> IT_SPAWN_EGG = REGISTRY.register("it_spawn_egg", () -> new DeferredSpawnEggItem(ThehHeroEnemyEntityModEntities.IT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLINT_BLOCK = block(ThehHeroEnemyEntityModBlocks.FLINT_BLOCK);
	/**
	 * Item classes with a no-argument constructor are passed as constructor references, so each
	 * supplier builds one new instance when the register fills.
	 */
	public static final DeferredItem<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> ITDROPITEM = REGISTRY.register("itdropitem", ItdropitemItem::new);

	public static final DeferredItem<Item> GEM_SWORD = REGISTRY.register("gem_sword", GemSwordItem::new);
	public static final DeferredItem<Item> RED_GEM = REGISTRY.register("red_gem", RedGemItem::new);
	public static final DeferredItem<Item> COLORED_FLINT_BLOCK = block(ThehHeroEnemyEntityModBlocks.COLORED_FLINT_BLOCK);
	public static final DeferredItem<Item> GEM_PICKAXE = REGISTRY.register("gem_pickaxe", GemPickaxeItem::new);
	public static final DeferredItem<Item> GEM_AXE = REGISTRY.register("gem_axe", GemAxeItem::new);
	public static final DeferredItem<Item> GEM_SHOVEL = REGISTRY.register("gem_shovel", GemShovelItem::new);
	public static final DeferredItem<Item> RED_AND_BLUE_GEM = REGISTRY.register("red_and_blue_gem", RedAndBlueGemItem::new);
	public static final DeferredItem<Item> GEM_HOE = REGISTRY.register("gem_hoe", GemHoeItem::new);
	/**
	 * Uses the overload with explicit properties; EPIC rarity changes only how the block item's
	 * name is colored, not how the block behaves.
	 */
	public static final DeferredItem<Item> BLUE_GEM_BLOCK = block(ThehHeroEnemyEntityModBlocks.BLUE_GEM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RED_GEM_BLOCK = block(ThehHeroEnemyEntityModBlocks.RED_GEM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GREEN_GEM = REGISTRY.register("green_gem", GreenGemItem::new);
	public static final DeferredItem<Item> DIAMOND_INFUSED_NETHERITE = REGISTRY.register("diamond_infused_netherite", DiamondInfusedNetheriteItem::new);
	public static final DeferredItem<Item> REALLY_GREEN_DYE = REGISTRY.register("really_green_dye", ReallyGreenDyeItem::new);
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(ThehHeroEnemyEntityModEntities.ROBOT, -1, -1, new Item.Properties()));

	/**
	 * Shorthand for block items that need no special settings; it hands a new default Properties
	 * to the full helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block id's path: a block whose path is flint_block
	 * yields an item with path flint_block in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() must stay inside the supplier,
		// because the block exists only once its own registry is filled and calling it while this
		// class initializes would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
