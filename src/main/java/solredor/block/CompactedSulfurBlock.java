/*
 * Full block with polished tuff sounds and hardness and blast resistance of 3 that drops only when
 * mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedSulfurBlock extends Block {
	public CompactedSulfurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3f).requiresCorrectToolForDrops());
	}
}
