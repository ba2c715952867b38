/*
 * Wall-mounted hanging sign with White_CherryHangingSignBlock's wood type and settings. Its loot
 * table and name come from the ceiling form, so both forms drop and display the same.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class White_CherryWallHangingSignBlock extends WallHangingSignBlock {
	public White_CherryWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// WHITE_CHERRY_HANGING_SIGN.get() runs during construction, so the ceiling block must be
		// created first.
		super(SolredorModWoodTypes.WHITE_CHERRY_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.WHITE_CHERRY_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.WHITE_CHERRY_HANGING_SIGN.get().getDescriptionId()));
	}
}
