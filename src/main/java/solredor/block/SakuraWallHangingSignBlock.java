/*
 * Wall-mounted hanging sign for the sakura hanging wood type, sharing the ceiling hanging sign's
 * drops and display name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class SakuraWallHangingSignBlock extends WallHangingSignBlock {
	public SakuraWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Reads the ceiling sign through get() during construction, so that block has to be
		// created before this one is built.
		super(SolredorModWoodTypes.SAKURA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.SAKURA_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.SAKURA_HANGING_SIGN.get().getDescriptionId()));
	}
}
