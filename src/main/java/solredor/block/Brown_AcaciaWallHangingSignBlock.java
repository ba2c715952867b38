/*
 * Wall-mounted brown acacia hanging sign that reuses the ceiling hanging sign's wood type, loot
 * table and name, so both placements act as a single item.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Brown_AcaciaWallHangingSignBlock extends WallHangingSignBlock {
	public Brown_AcaciaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Reading BROWN_ACACIA_HANGING_SIGN's loot table and description id here needs that entry
		// to be registered before this constructor runs, so the ceiling form must be registered
		// first.
		super(SolredorModWoodTypes.BROWN_ACACIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.BROWN_ACACIA_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BROWN_ACACIA_HANGING_SIGN.get().getDescriptionId()));
	}
}
