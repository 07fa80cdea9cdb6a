/*
 * Connects the four mob entity types to their renderers and registers a layer definition for each
 * model, on the client side of the mod event bus only. Each renderer constructor bakes its model
 * from a LAYER_LOCATION. That lookup finds the definition that registerLayerDefinitions stores
 * under the same location.
 */
package net.mcreator.showossmoremobs.init;

import net.mcreator.showossmoremobs.client.model.*;
import net.mcreator.showossmoremobs.client.renderer.CobbelstoneRatRenderer;
import net.mcreator.showossmoremobs.client.renderer.HunterRenderer;
import net.mcreator.showossmoremobs.client.renderer.WhispRenderer;
import net.mcreator.showossmoremobs.client.renderer.WoodGolemRenderer;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShowossMoreMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references act as factories, which the game calls with a renderer context
		// when it builds the renderers.
		event.registerEntityRenderer(ShowossMoreMobsModEntities.WHISP.get(), WhispRenderer::new);
		event.registerEntityRenderer(ShowossMoreMobsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ShowossMoreMobsModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
		event.registerEntityRenderer(ShowossMoreMobsModEntities.COBBELSTONE_RAT.get(), CobbelstoneRatRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is built from a new MeshDefinition with a 16 by 16 texture size, and its
		// supplier is invoked later, when the layers are baked.
		event.registerLayerDefinition(Modelwhisp.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 16, 16));
		event.registerLayerDefinition(ModelHunter.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 16, 16));
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 16, 16));
		event.registerLayerDefinition(ModelSmall.LAYER_LOCATION, () -> LayerDefinition.create(new MeshDefinition(), 16, 16));
	}
}
