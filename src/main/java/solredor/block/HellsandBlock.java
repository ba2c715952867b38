/*
 * Plain block with soul sand sounds and strength 2. It drops whatever tool breaks it.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellsandBlock extends Block {
	public HellsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(2f));
	}
}
