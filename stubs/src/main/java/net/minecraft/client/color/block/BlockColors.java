// Stand-in for the Minecraft type net.minecraft.client.color.block.BlockColors: the tint sources registered per block.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, List<BlockTintSource>> sources = new LinkedHashMap<>();

	public void register(List<BlockTintSource> tintSources, Block... blocks) {
		for (Block block : blocks)
			sources.put(block, tintSources);
	}

	public Map<Block, List<BlockTintSource>> getSources() {
		return sources;
	}
}
