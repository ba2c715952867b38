// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.AbstractBoatRenderer: draws a boat or raft with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public abstract class AbstractBoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation layer;

	protected AbstractBoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
