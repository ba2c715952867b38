// Stand-in for the Minecraft type net.minecraft.world.level.material.PushReaction: how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
