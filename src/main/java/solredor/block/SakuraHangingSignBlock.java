/*
 * Ceiling hanging sign for the sakura hanging wood type; the sakura wall hanging sign borrows this
 * block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class SakuraHangingSignBlock extends CeilingHangingSignBlock {
	public SakuraHangingSignBlock(BlockBehaviour.Properties properties) {
		// Uses the hanging-sign sound set with hardness 1, no collision, lava ignition and a bass
		// note-block tone.
		super(SolredorModWoodTypes.SAKURA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
