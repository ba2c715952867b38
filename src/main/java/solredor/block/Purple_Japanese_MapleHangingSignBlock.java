/*
 * A ceiling hanging sign tied to the mod's hanging-sign wood type, which the wall hanging variant
 * also uses.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Purple_Japanese_MapleHangingSignBlock extends CeilingHangingSignBlock {
	public Purple_Japanese_MapleHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, hardness 1, no collision box, can be ignited by nearby lava, plays
		// bass under a note block, and is forced to count as solid despite its thin shape.
		super(SolredorModWoodTypes.PURPLE_JAPANESE_MAPLE_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
