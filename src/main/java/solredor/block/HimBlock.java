/*
 * Plain block with netherrack sounds and strength 3. It drops nothing unless mined with the
 * correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HimBlock extends Block {
	public HimBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(3f).requiresCorrectToolForDrops());
	}
}
