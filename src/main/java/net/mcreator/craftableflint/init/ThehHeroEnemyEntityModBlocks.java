/*
 * Declares the mod's four plain blocks on a block deferred register in the theh_hero_enemy_entity
 * namespace. Each holder stays unfilled until the bus the register was given fires registration,
 * so call get() only after that.
 */
package net.mcreator.craftableflint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThehHeroEnemyEntityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "theh_hero_enemy_entity");
	/**
	 * Each supplier runs once, at registration, and builds a block with default properties; the
	 * name becomes the id path, as in theh_hero_enemy_entity:flint_block.
	 */
	public static final DeferredHolder<Block, Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> COLORED_FLINT_BLOCK = REGISTRY.register("colored_flint_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> BLUE_GEM_BLOCK = REGISTRY.register("blue_gem_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> RED_GEM_BLOCK = REGISTRY.register("red_gem_block", () -> new Block(Block.Properties.of()));
}
