/*
 * A full block with packed-mud sounds whose break time and blast resistance are both 2.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryMudBlock extends Block {
	public DryMudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2f));
	}
}
