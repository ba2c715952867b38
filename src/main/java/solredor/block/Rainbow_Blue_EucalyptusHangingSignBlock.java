/*
 * A ceiling hanging sign bound to the mod's hanging-sign wood type, which the matching wall
 * hanging sign shares.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Rainbow_Blue_EucalyptusHangingSignBlock extends CeilingHangingSignBlock {
	public Rainbow_Blue_EucalyptusHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, hardness 1, no collision box, can be ignited by lava, plays bass
		// under a note block, and is forced to count as solid although it is thin.
		super(SolredorModWoodTypes.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
