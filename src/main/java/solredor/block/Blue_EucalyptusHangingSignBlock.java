/*
 * Defines the blue eucalyptus ceiling hanging sign, tied to the blue eucalyptus hanging-sign wood
 * type.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Blue_EucalyptusHangingSignBlock extends CeilingHangingSignBlock {
	public Blue_EucalyptusHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall hanging variant uses this same wood type. Strength 1 sets both hardness and
		// blast resistance, and lava can ignite the sign.
		super(SolredorModWoodTypes.BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
