/*
 * Defines the standing blue eucalyptus sign, built on the blue eucalyptus sign wood type.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Blue_EucalyptusSignBlock extends StandingSignBlock {
	public Blue_EucalyptusSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 applies to both break time and explosion resistance. noCollision lets
		// entities pass through, and BASS sets the instrument a note block gets from it.
		super(SolredorModWoodTypes.BLUE_EUCALYPTUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
