/*
 * Defines the ceiling-hanging form of the ancient oak hanging sign. Its look comes from the
 * hanging-sign wood type, and the chained calls fix its sound, strength and fire behavior.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Ancient_OakHangingSignBlock extends CeilingHangingSignBlock {
	public Ancient_OakHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(1.0f) sets both break time and explosion resistance to 1. The wall hanging
		// variant passes this same wood type, so both placements match.
		super(SolredorModWoodTypes.ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
