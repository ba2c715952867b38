/*
 * Full block with deepslate sounds, hardness and blast resistance 3, giving drops only when broken
 * with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBricksBlock extends Block {
	public SlateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}
}
