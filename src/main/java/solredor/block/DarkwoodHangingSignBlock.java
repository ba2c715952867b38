/*
 * A ceiling hanging sign for the DARKWOOD hanging-sign wood type, with hanging-sign sounds and
 * strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class DarkwoodHangingSignBlock extends CeilingHangingSignBlock {
	public DarkwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// It catches fire from lava, gives note blocks the bass instrument, and counts as solid
		// despite having no collision.
		super(SolredorModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
