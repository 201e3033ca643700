/*
 * Declares the it and robot entity types on an entity-type deferred register. Each supplier builds
 * a MONSTER-category type whose factory is the entity's constructor, and the holders are filled
 * only when the mod bus fires registration.
 */
package net.mcreator.craftableflint.init;

import net.mcreator.craftableflint.entity.ItEntity;
import net.mcreator.craftableflint.entity.RobotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThehHeroEnemyEntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theh_hero_enemy_entity");
	/**
	 * ItEntity::new fits the factory shape of (type, level) to entity, so the type can create
	 * instances; build takes the same name as the registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItEntity>> IT = REGISTRY.register("it", () -> EntityType.Builder.of(ItEntity::new, MobCategory.MONSTER).build("it"));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = REGISTRY.register("robot", () -> EntityType.Builder.of(RobotEntity::new, MobCategory.MONSTER).build("robot"));
}
