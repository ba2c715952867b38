// Stand-in for the Minecraft type net.minecraft.client.model.object.boat.BoatModel: the boat and chest boat hulls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest boat");
	}
}
