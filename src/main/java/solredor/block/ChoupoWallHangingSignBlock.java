/*
 * Wall-mounted choupo hanging sign that reuses the ceiling hanging sign's wood type, loot table
 * and name, so both placements act as a single item.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class ChoupoWallHangingSignBlock extends WallHangingSignBlock {
	public ChoupoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// CHOUPO_HANGING_SIGN must be registered before this constructor runs, because its loot
		// table and description id are read here.
		super(SolredorModWoodTypes.CHOUPO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.CHOUPO_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.CHOUPO_HANGING_SIGN.get().getDescriptionId()));
	}
}
