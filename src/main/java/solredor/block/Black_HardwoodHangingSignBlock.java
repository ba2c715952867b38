/*
 * Defines the black hardwood ceiling hanging sign, which uses the black hardwood hanging-sign wood
 * type for its look.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Black_HardwoodHangingSignBlock extends CeilingHangingSignBlock {
	public Black_HardwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// This wood type is shared with the wall hanging variant. Strength 1 sets both break time
		// and explosion resistance, and lava can ignite the sign.
		super(SolredorModWoodTypes.BLACK_HARDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
