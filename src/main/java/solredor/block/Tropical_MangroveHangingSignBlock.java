/*
 * Ceiling hanging sign for the tropical mangrove hanging wood type; the wall hanging variant takes
 * its loot table and name from this block.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Tropical_MangroveHangingSignBlock extends CeilingHangingSignBlock {
	public Tropical_MangroveHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, hardness 1, no collision, lava ignition and a bass note-block tone.
		super(SolredorModWoodTypes.TROPICAL_MANGROVE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
