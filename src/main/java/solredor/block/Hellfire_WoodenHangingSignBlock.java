/*
 * A ceiling-hung sign on the mod's hellfire hanging-sign wood type. It has no collision, strength
 * 1, a bass note and forced solidity.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Hellfire_WoodenHangingSignBlock extends CeilingHangingSignBlock {
	public Hellfire_WoodenHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.HELLFIRE_WOODEN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
