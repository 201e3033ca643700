/*
 * Entry point for the mod with id theh_hero_enemy_entity. The loader builds it with the mod event
 * bus, and it hands that bus to the block, item, entity and creative-tab deferred registers, so
 * each fills its entries when the bus fires registration.
 */
package net.mcreator.craftableflint;

import net.mcreator.craftableflint.init.ThehHeroEnemyEntityModBlocks;
import net.mcreator.craftableflint.init.ThehHeroEnemyEntityModEntities;
import net.mcreator.craftableflint.init.ThehHeroEnemyEntityModItems;
import net.mcreator.craftableflint.init.ThehHeroEnemyEntityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theh_hero_enemy_entity")
public class ThehHeroEnemyEntityMod {
	public ThehHeroEnemyEntityMod(IEventBus modEventBus) {
		ThehHeroEnemyEntityModBlocks.REGISTRY.register(modEventBus);
		ThehHeroEnemyEntityModItems.REGISTRY.register(modEventBus);
		ThehHeroEnemyEntityModEntities.REGISTRY.register(modEventBus);
		ThehHeroEnemyEntityModTabs.REGISTRY.register(modEventBus);
	}
}
