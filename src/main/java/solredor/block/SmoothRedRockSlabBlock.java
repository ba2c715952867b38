/*
 * Slab with hardness and blast resistance 2 whose drops require the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedRockSlabBlock extends SlabBlock {
	public SmoothRedRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
