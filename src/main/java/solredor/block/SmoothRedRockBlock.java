/*
 * Plain full block, hardness and blast resistance 2, that drops only when mined with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedRockBlock extends Block {
	public SmoothRedRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
