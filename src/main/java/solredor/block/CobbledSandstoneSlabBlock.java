/*
 * Slab with hardness and blast resistance of 2 that drops nothing unless broken with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSandstoneSlabBlock extends SlabBlock {
	public CobbledSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
