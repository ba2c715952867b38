/*
 * Slab with calcite sounds and hardness and blast resistance of 2 that drops nothing unless mined
 * with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(2f).requiresCorrectToolForDrops());
	}
}
