/*
 * Hooks the client's renderer registration event to bind the IT and ROBOT entity types to their
 * renderer constructors, so dedicated servers never load this renderer code.
 */
package net.mcreator.craftableflint.init;

import net.mcreator.craftableflint.client.renderer.ItRenderer;
import net.mcreator.craftableflint.client.renderer.RobotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehHeroEnemyEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity holders works here because entity types are already registered when
		// this event fires.
		event.registerEntityRenderer(ThehHeroEnemyEntityModEntities.IT.get(), ItRenderer::new);
		event.registerEntityRenderer(ThehHeroEnemyEntityModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
