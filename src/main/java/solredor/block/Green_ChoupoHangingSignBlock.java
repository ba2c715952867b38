/*
 * A ceiling-hung sign built on the mod's green choupo hanging-sign wood type. It has no collision,
 * strength 1, can be set alight by lava, plays a bass note and is forced to count as solid.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Green_ChoupoHangingSignBlock extends CeilingHangingSignBlock {
	public Green_ChoupoHangingSignBlock(BlockBehaviour.Properties properties) {
		// The same hanging-sign wood type is passed by the wall hanging sign, so both mountings
		// share one wood definition.
		super(SolredorModWoodTypes.GREEN_CHOUPO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
