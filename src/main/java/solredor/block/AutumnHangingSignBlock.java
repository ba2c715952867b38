/*
 * Defines the autumn ceiling hanging sign, built on the autumn hanging-sign wood type with
 * hanging-sign sounds.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class AutumnHangingSignBlock extends CeilingHangingSignBlock {
	public AutumnHangingSignBlock(BlockBehaviour.Properties properties) {
		// The autumn wall hanging sign passes this same wood type. Strength 1 applies to both
		// hardness and blast resistance, and lava can set the sign alight.
		super(SolredorModWoodTypes.AUTUMN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
