/*
 * Slab with deepslate sounds and hardness and blast resistance 4; it yields drops only when broken
 * with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateSlabBlock extends SlabBlock {
	public SmoothDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}
}
