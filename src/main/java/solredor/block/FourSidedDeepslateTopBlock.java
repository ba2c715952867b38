/*
 * A deepslate-sounding top block with break time and blast resistance 4 that drops items only when
 * broken with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FourSidedDeepslateTopBlock extends Block {
	public FourSidedDeepslateTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}
}
