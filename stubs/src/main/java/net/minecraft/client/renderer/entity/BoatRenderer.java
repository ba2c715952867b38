// Stand-in for the Minecraft type net.minecraft.client.renderer.entity.BoatRenderer: draws a boat with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class BoatRenderer extends AbstractBoatRenderer {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context, layer);
	}
}
