/*
 * A standing sign for the DARKWOOD sign wood type, with wood sounds and strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class DarkwoodSignBlock extends StandingSignBlock {
	public DarkwoodSignBlock(BlockBehaviour.Properties properties) {
		// It has no collision yet is forced solid, can be ignited by lava, and gives note blocks
		// the bass instrument.
		super(SolredorModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
