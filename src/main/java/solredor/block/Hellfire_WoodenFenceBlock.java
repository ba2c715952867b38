/*
 * A wooden fence with break time 2 and blast resistance 3, wood sounds and a bass note instrument;
 * forceSolidOn() makes it count as solid.
 */
package solredor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Hellfire_WoodenFenceBlock extends FenceBlock {
	public Hellfire_WoodenFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
