/*
 * Ceiling-hung brown acacia sign with hanging-sign sounds, whose look comes from the shared brown
 * acacia hanging-sign wood type.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Brown_AcaciaHangingSignBlock extends CeilingHangingSignBlock {
	public Brown_AcaciaHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 sets both hardness and blast resistance to 1; noCollision lets entities pass
		// through, while forceSolidOn still makes it count as solid.
		super(SolredorModWoodTypes.BROWN_ACACIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
