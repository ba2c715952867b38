/*
 * Standing sign bound to the sakura sign wood type; the sakura wall sign takes its drops and name
 * from this block.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class SakuraSignBlock extends StandingSignBlock {
	public SakuraSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, no collision box, lava-ignitable, bass note tone.
		super(SolredorModWoodTypes.SAKURA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
