/*
 * Ceiling-hung sign block for WHITE_CHERRY_HANGING_SIGN_WOOD_TYPE. It adds hanging-sign sound,
 * strength 1.0, no collision, lava ignition, a bass note-block tone and forced solidity to the
 * given properties.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class White_CherryHangingSignBlock extends CeilingHangingSignBlock {
	public White_CherryHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.WHITE_CHERRY_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
