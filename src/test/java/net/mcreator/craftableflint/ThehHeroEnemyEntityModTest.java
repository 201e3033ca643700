/*
 * Checks the mod's wiring through one shared event bus. It covers item properties, the robot spawn
 * egg's target type, what the combat tab receives and how many entity renderers get registered.
 */
package net.mcreator.craftableflint;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.craftableflint.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ThehHeroEnemyEntityModTest {
	/**
	 * Built once when the class loads, so every test shares one set of bound registry entries, and
	 * the get() calls below depend on that.
	 */
	static IEventBus bus = Main.load();

	@Test
	public void itemsAndEggs() {
		assertEquals(Rarity.EPIC, ThehHeroEnemyEntityModItems.RED_GEM_BLOCK.get().properties.rarity);
		assertEquals(1, ThehHeroEnemyEntityModItems.GREEN_GEM.get().properties.maxStackSize);
		// assertSame demands the very EntityType bound in the entity register, not merely an equal
		// one.
		assertSame(ThehHeroEnemyEntityModEntities.ROBOT.get(), ((DeferredSpawnEggItem) ThehHeroEnemyEntityModItems.ROBOT_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void tabs() {
		// List.equals compares length and order, so any other item added to COMBAT, or the sword
		// added twice, fails this.
		assertEquals(List.of(ThehHeroEnemyEntityModItems.FLINT_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
	}

	@Test
	public void renderers() {
		assertEquals(2, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
