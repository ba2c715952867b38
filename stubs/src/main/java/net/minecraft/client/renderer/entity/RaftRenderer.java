// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.RaftRenderer: draws a raft with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class RaftRenderer extends AbstractBoatRenderer {
	public RaftRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context, layer);
	}
}
