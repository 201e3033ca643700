/*
 * Adds mod items to vanilla creative tabs. Each time a tab's contents are built, the handler
 * checks which tab is being filled and appends that tab's items in the order written. Each accept
 * call resolves its item through get(), so the items must be registered before tabs are built.
 */
package net.mcreator.craftableflint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThehHeroEnemyEntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theh_hero_enemy_entity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned; a tab matched by no branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThehHeroEnemyEntityModItems.IT_SPAWN_EGG.get());
			tabData.accept(ThehHeroEnemyEntityModItems.ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThehHeroEnemyEntityModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThehHeroEnemyEntityModItems.ITDROPITEM.get());
			tabData.accept(ThehHeroEnemyEntityModItems.RED_GEM.get());
			tabData.accept(ThehHeroEnemyEntityModItems.GREEN_GEM.get());
			tabData.accept(ThehHeroEnemyEntityModItems.DIAMOND_INFUSED_NETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The gem sword goes with the gem tools into tools and utilities, while the flint
			// sword alone goes to combat.
			tabData.accept(ThehHeroEnemyEntityModItems.GEM_SWORD.get());
			tabData.accept(ThehHeroEnemyEntityModItems.GEM_PICKAXE.get());
			tabData.accept(ThehHeroEnemyEntityModItems.GEM_AXE.get());
			tabData.accept(ThehHeroEnemyEntityModItems.GEM_SHOVEL.get());
			tabData.accept(ThehHeroEnemyEntityModItems.GEM_HOE.get());
		}
	}
}
