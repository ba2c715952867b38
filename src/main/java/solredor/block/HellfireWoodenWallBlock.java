/*
 * A wooden wall with break time 2 and blast resistance 3 from strength(2f, 3f). It has wood sounds
 * and a bass note for a note block placed on it, and is forced to count as solid.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellfireWoodenWallBlock extends WallBlock {
	public HellfireWoodenWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
