/*
 * Standing sign block for WHITE_CHERRY_SIGN_WOOD_TYPE. It adds wood sound, strength 1.0, no
 * collision, lava ignition, a bass tone and forced solidity to the caller's properties.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class White_CherrySignBlock extends StandingSignBlock {
	public White_CherrySignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.WHITE_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
