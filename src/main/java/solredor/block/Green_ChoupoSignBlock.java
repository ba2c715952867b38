/*
 * A standing sign for the green choupo sign wood type, with no collision, strength 1, lava
 * ignition, a bass note and forced solidity. The wall sign passes the same wood type.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Green_ChoupoSignBlock extends StandingSignBlock {
	public Green_ChoupoSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.GREEN_CHOUPO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
