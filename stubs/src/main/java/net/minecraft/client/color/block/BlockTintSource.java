// Stand-in for the Minecraft type net.minecraft.client.color.block.BlockTintSource: where a block's tint comes from.
package net.minecraft.client.color.block;

public interface BlockTintSource {
}
