/*
 * A standing sign bound to the mod's regular sign wood type, which the matching wall sign also
 * uses.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Purple_Japanese_MapleSignBlock extends StandingSignBlock {
	public Purple_Japanese_MapleSignBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 1, no collision, can be ignited by lava, plays a bass instrument
		// under a note block, and is forced to count as solid.
		super(SolredorModWoodTypes.PURPLE_JAPANESE_MAPLE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
