/*
 * A block with gravel sounds; strength(1f, 10f) makes it quick to break (time 1) but gives it
 * blast resistance 10.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DummyBlockBlock extends Block {
	public DummyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
