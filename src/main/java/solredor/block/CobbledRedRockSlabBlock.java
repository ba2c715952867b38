/*
 * Slab with hardness and blast resistance of 3 that drops nothing unless broken with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedRockSlabBlock extends SlabBlock {
	public CobbledRedRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
