/*
 * Planks with wood sounds and a bass instrument. They take 2 to break but have blast resistance 3,
 * as set by strength(2f, 3f).
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Hellfire_WoodenPlanksBlock extends Block {
	public Hellfire_WoodenPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
