/*
 * Full block with hardness and blast resistance of 2 that drops nothing unless broken with the
 * correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedSandstoneBlock extends Block {
	public CobbledRedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
