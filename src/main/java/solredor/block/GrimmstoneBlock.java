/*
 * A deepslate-sounding stone with break time and blast resistance 4 that drops items only when
 * mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimmstoneBlock extends Block {
	public GrimmstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}
}
