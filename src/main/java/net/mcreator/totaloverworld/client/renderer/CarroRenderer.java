/*
 * Draws the carro entity on the client with the Modelcar model and a single fixed texture, using
 * the plain living-entity render state.
 */
package net.mcreator.totaloverworld.client.renderer;

import net.mcreator.totaloverworld.client.model.Modelcar;
import net.mcreator.totaloverworld.entity.CarroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarroRenderer extends MobRenderer<CarroEntity, LivingEntityRenderState, Modelcar> {
	private CarroEntity entity = null;

	public CarroRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer definition registered under Modelcar.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarroEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Each call overwrites this field, so it only ever holds the most recently extracted
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every carro gets this same texture, whatever its state.
		return ResourceLocation.parse("total_overworld:textures/entities/aa.png");
	}
}
