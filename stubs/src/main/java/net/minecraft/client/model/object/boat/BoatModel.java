// Stand-in for the Minecraft type net.minecraft.client.model.object.boat.BoatModel: the boat and chest boat hulls.
package net.minecraft.client.model.object.boat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	private static final List<String> HULL = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch");
	private static final List<String> CHEST = List.of("chest_bottom", "chest_lid", "chest_lock");

	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(HULL, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		List<String> parts = new ArrayList<>(HULL);
		parts.addAll(CHEST);
		return new LayerDefinition(parts, 128, 128);
	}
}
