/*
 * Standing sign with wood sounds, strength 1, no collision, lava ignition and bass note-block
 * sound. It is forced to count as solid, and the wall sign variant takes its loot table and name
 * from here.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Japanese_MapleSignBlock extends StandingSignBlock {
	public Japanese_MapleSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.JAPANESE_MAPLE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
