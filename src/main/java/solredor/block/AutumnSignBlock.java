/*
 * Defines the standing autumn sign. The autumn wall sign reuses this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class AutumnSignBlock extends StandingSignBlock {
	public AutumnSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 covers both break time and explosion resistance. The wood type is the same
		// one the wall sign is given, so both render alike.
		super(SolredorModWoodTypes.AUTUMN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
