/*
 * Standing sign block for PALE_DARK_OAK_SIGN_WOOD_TYPE. It adds wood sound, strength 1.0, no
 * collision, lava ignition, a bass note-block tone and forced solidity to the given properties.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Pale_Dark_OakSignBlock extends StandingSignBlock {
	public Pale_Dark_OakSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.PALE_DARK_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
