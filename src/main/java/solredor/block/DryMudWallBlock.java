/*
 * A wall with packed-mud sounds and strength 2, forced by forceSolidOn() to count as solid
 * although its shape is not a full cube.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryMudWallBlock extends WallBlock {
	public DryMudWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2f).forceSolidOn());
	}
}
