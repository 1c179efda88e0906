/*
 * Registers the Modelcar layer definition on the client, so CarroRenderer can bake its model from
 * Modelcar.LAYER_LOCATION. Without it, that lookup finds no definition.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.client.model.Modelcar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TotalOverworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
	}
}
