/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, so it breaks quickly but
 * holds up against explosions.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceholderBlock extends Block {
	public PlaceholderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
