/*
 * A standing sign tied to the mod's regular sign wood type, which the matching wall sign reuses.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Rainbow_Blue_EucalyptusSignBlock extends StandingSignBlock {
	public Rainbow_Blue_EucalyptusSignBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 1, no collision box, can be ignited by lava, plays bass under a
		// note block, and is forced to count as solid.
		super(SolredorModWoodTypes.RAINBOW_BLUE_EUCALYPTUS_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
