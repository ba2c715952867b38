/*
 * Slab with hardness and blast resistance of 2 that drops nothing unless broken with the correct
 * tool, like its full block.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedSandstoneSlabBlock extends SlabBlock {
	public CobbledRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
