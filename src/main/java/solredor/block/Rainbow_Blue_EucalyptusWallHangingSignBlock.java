/*
 * A wall-mounted hanging sign treated as another form of the ceiling hanging sign: it has the same
 * wood type and reuses that block's loot table and displayed name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Rainbow_Blue_EucalyptusWallHangingSignBlock extends WallHangingSignBlock {
	public Rainbow_Blue_EucalyptusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN is resolved with get() inside this constructor, so
		// that ceiling sign must be registered first or its loot table and description cannot be
		// read.
		super(SolredorModWoodTypes.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(
								SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN.get().getLootTable())
						.overrideDescription(
								SolredorModBlocks.RAINBOW_BLUE_EUCALYPTUS_HANGING_SIGN.get().getDescriptionId()));
	}
}
