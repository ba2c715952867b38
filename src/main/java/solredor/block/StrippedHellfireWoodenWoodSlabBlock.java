/*
 * Wooden slab with wood sounds, hardness and blast resistance 2, giving a bass tone to a note
 * block placed on it.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedHellfireWoodenWoodSlabBlock extends SlabBlock {
	public StrippedHellfireWoodenWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
