/*
 * Full block with hardness and blast resistance of 2 that only drops when broken with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedRockBlock extends Block {
	public CobbledRedRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
