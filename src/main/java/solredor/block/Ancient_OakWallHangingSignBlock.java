/*
 * Defines the wall-mounted hanging sign. It copies its loot table and display name from the
 * ceiling hanging sign in SolredorModBlocks, so both placements share one drop and one name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Ancient_OakWallHangingSignBlock extends WallHangingSignBlock {
	public Ancient_OakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// ANCIENT_OAK_HANGING_SIGN.get() is read inside this constructor. The ceiling variant must
		// therefore already be created before this block is built, or the two values cannot be
		// copied.
		super(SolredorModWoodTypes.ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.ANCIENT_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.ANCIENT_OAK_HANGING_SIGN.get().getDescriptionId()));
	}
}
