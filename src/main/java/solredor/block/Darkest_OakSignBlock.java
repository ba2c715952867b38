/*
 * A standing sign for the DARKEST_OAK sign wood type, with wood sounds and strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Darkest_OakSignBlock extends StandingSignBlock {
	public Darkest_OakSignBlock(BlockBehaviour.Properties properties) {
		// It has no collision but is forced solid, can be ignited by lava, and gives note blocks
		// the bass instrument.
		super(SolredorModWoodTypes.DARKEST_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
