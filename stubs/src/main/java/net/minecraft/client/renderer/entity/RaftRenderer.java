// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.RaftRenderer: draws a raft with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class RaftRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation layer;

	public RaftRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
