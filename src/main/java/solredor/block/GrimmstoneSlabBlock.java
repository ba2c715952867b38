/*
 * The slab form of grimmstone: deepslate sounds, break time and blast resistance 4, drops only
 * with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimmstoneSlabBlock extends SlabBlock {
	public GrimmstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}
}
