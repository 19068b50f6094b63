/*
 * Binds a renderer factory to each of the mod's two entity types during the client-side renderer
 * registration event fired on the mod event bus.
 */
package net.mcreator.neomiles.init;

import net.mcreator.neomiles.client.renderer.FishRenderer;
import net.mcreator.neomiles.client.renderer.NeofroRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoMilesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeoMilesModEntities.NEOFRO.get(), NeofroRenderer::new);
		event.registerEntityRenderer(NeoMilesModEntities.FISH.get(), FishRenderer::new);
	}
}
