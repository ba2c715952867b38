/*
 * A plain block with copper sounds, hardness and blast resistance 3, which yields no drops unless
 * it is mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedExposedCopperBlockBlock extends Block {
	public PolishedExposedCopperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3.0f).requiresCorrectToolForDrops());
	}
}
