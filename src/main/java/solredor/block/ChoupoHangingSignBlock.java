/*
 * Ceiling-hung choupo sign with hanging-sign sounds, whose look comes from the shared choupo
 * hanging-sign wood type.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class ChoupoHangingSignBlock extends CeilingHangingSignBlock {
	public ChoupoHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 sets both hardness and blast resistance to 1; noCollision lets entities pass
		// through, while forceSolidOn still makes it count as solid.
		super(SolredorModWoodTypes.CHOUPO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
