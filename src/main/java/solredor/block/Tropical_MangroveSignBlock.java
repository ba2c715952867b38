/*
 * Standing sign bound to the tropical mangrove sign wood type, with behaviour left to the
 * superclass.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Tropical_MangroveSignBlock extends StandingSignBlock {
	public Tropical_MangroveSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, no collision box, lava can ignite it and it gives note blocks a bass tone.
		super(SolredorModWoodTypes.TROPICAL_MANGROVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
