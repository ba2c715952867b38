/*
 * A slab matching the hellfire planks: wood sounds, bass instrument, break time 2 and blast
 * resistance 3.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Hellfire_WoodenSlabBlock extends SlabBlock {
	public Hellfire_WoodenSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
