// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.BoatRenderer: draws a boat with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation layer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
