/*
 * Standing sign block bound to the red cherry sign wood type, with behaviour left to the
 * superclass.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Red_CherrySignBlock extends StandingSignBlock {
	public Red_CherrySignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, no collision box, lava can ignite it, bass note-block tone.
		super(SolredorModWoodTypes.RED_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
