/*
 * Defines the standing black hardwood sign. Its wall counterpart shares the wood type and copies
 * this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Black_HardwoodSignBlock extends StandingSignBlock {
	public Black_HardwoodSignBlock(BlockBehaviour.Properties properties) {
		// noCollision makes the sign walk-through, while forceSolidOn still counts it as solid.
		// BASS sets the note-block instrument it supplies.
		super(SolredorModWoodTypes.BLACK_HARDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
