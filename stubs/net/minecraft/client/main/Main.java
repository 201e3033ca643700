// Stand-in.
package net.minecraft.client.main;

import net.mcreator.craftableflint.ThehHeroEnemyEntityMod;
import net.mcreator.craftableflint.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	/**
	 * Minecraft's Main.main launches the game client; this load instead builds a bus, constructs
	 * the mod, registers two subscribers and fires registration.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ThehHeroEnemyEntityMod(bus);
		for (Class<?> subscriber : new Class<?>[] { ThehHeroEnemyEntityModTabs.class, ThehHeroEnemyEntityModEntityRenderers.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new DeferredRegister.RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String arg : args)
			System.out.println(arg + " " + bus.post(new BuildCreativeModeTabContentsEvent(arg.intern())).contents);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context())));
	}
}
