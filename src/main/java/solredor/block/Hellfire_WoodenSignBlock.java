/*
 * A standing sign for the hellfire sign wood type, with no collision, strength 1, a bass note and
 * forced solidity.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Hellfire_WoodenSignBlock extends StandingSignBlock {
	public Hellfire_WoodenSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.HELLFIRE_WOODEN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
