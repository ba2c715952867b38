/*
 * Slab with deepslate sounds and hardness and blast resistance 3, dropping only when mined with
 * the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateSlabBlock extends SlabBlock {
	public SlateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}
}
