/*
 * A ceiling hanging sign linked to the mod's hanging-sign wood type, which its wall hanging
 * counterpart shares.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Red_CherryHangingSignBlock extends CeilingHangingSignBlock {
	public Red_CherryHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, hardness 1, no collision, can be ignited by lava, plays bass under
		// a note block, and is forced to count as solid despite its shape.
		super(SolredorModWoodTypes.RED_CHERRY_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
