// Stand-in for the Minecraft type net.minecraft.client.model.object.boat.RaftModel: the raft and chest raft hulls.
package net.minecraft.client.model.object.boat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class RaftModel {
	private static final List<String> HULL = List.of("bottom", "left_paddle", "right_paddle");
	private static final List<String> CHEST = List.of("chest_bottom", "chest_lid", "chest_lock");

	public static LayerDefinition createRaftModel() {
		return new LayerDefinition(HULL, 128, 64);
	}

	public static LayerDefinition createChestRaftModel() {
		List<String> parts = new ArrayList<>(HULL);
		parts.addAll(CHEST);
		return new LayerDefinition(parts, 128, 128);
	}
}
