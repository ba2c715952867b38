/*
 * Ceiling hanging sign with hanging-sign sounds, strength 1, no collision and bass note-block
 * sound. Lava can ignite it, and it is forced to count as solid. The wall hanging variant copies
 * this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Japanese_MapleHangingSignBlock extends CeilingHangingSignBlock {
	public Japanese_MapleHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.JAPANESE_MAPLE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
