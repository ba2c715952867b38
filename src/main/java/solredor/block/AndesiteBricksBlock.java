/*
 * Defines a plain block with hardness and explosion resistance both set to 3.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBricksBlock extends Block {
	public AndesiteBricksBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means it drops nothing unless mined with a suitable tool.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
