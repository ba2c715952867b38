/*
 * A block with break time and blast resistance 2 that drops items only when mined with the proper
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedStoneBlock extends Block {
	public DriedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
