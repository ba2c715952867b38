// Stand-in for the Minecraft type net.minecraft.client.model.object.boat.RaftModel: the raft and chest raft hulls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class RaftModel {
	public static LayerDefinition createRaftModel() {
		return new LayerDefinition("raft");
	}

	public static LayerDefinition createChestRaftModel() {
		return new LayerDefinition("chest raft");
	}
}
