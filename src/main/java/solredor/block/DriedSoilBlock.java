/*
 * A plain full block with gravel sounds; strength(2f) sets both break time and blast resistance to
 * 2.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedSoilBlock extends Block {
	public DriedSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
