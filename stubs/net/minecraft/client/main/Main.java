// Stand-in: the game's part in loading the mod.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.showossmoremobs.ShowossMoreMobsMod;
import net.mcreator.showossmoremobs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, this builds a bus and constructs the mod directly, without starting
	 * a game.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ShowossMoreMobsMod(bus);
		bus.register(ShowossMoreMobsModTabs.class);
		bus.register(ShowossMoreMobsModEntityRenderers.class);
		return bus;
	}

	public static Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers(IEventBus bus) {
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = new LinkedHashMap<EntityType<?>, MobRenderer<?, ?, ?>>();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	public static void main(String[] args) { renderers(load()).values().forEach(renderer -> System.out.println(renderer.getTextureLocation(null).text())); }
}
