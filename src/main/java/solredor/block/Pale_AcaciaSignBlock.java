/*
 * Standing sign block for PALE_ACACIA_SIGN_WOOD_TYPE. It adds wood sound, strength 1.0, no
 * collision, lava ignition, a bass note-block tone and forced solidity to the properties it is
 * given.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Pale_AcaciaSignBlock extends StandingSignBlock {
	public Pale_AcaciaSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.PALE_ACACIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
