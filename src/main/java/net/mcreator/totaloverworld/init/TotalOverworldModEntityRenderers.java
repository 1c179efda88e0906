/*
 * Binds the J and CARRO entity types to their renderer constructors, on the client only.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.client.renderer.CarroRenderer;
import net.mcreator.totaloverworld.client.renderer.JRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TotalOverworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity types already registered. The constructor references
		// are called later with a renderer context, which is the argument CarroRenderer's
		// constructor expects.
		event.registerEntityRenderer(TotalOverworldModEntities.J.get(), JRenderer::new);
		event.registerEntityRenderer(TotalOverworldModEntities.CARRO.get(), CarroRenderer::new);
	}
}
