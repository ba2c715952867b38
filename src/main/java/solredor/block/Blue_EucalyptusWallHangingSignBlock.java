/*
 * Defines the blue eucalyptus wall hanging sign. It takes the ceiling hanging sign's loot table
 * and description id, so breaking or naming either placement gives the same result.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Blue_EucalyptusWallHangingSignBlock extends WallHangingSignBlock {
	public Blue_EucalyptusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// BLUE_EUCALYPTUS_HANGING_SIGN.get() is called while this constructor runs. The ceiling
		// hanging sign must therefore already be constructed, or its loot table and name cannot be
		// read here.
		super(SolredorModWoodTypes.BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.BLUE_EUCALYPTUS_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BLUE_EUCALYPTUS_HANGING_SIGN.get().getDescriptionId()));
	}
}
