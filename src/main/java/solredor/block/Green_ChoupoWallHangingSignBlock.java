/*
 * A wall-mounted hanging sign that uses the same wood type and physical settings as the ceiling
 * hanging sign. It borrows that block's loot table and description, so breaking it drops and names
 * the same item.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Green_ChoupoWallHangingSignBlock extends WallHangingSignBlock {
	public Green_ChoupoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call GREEN_CHOUPO_HANGING_SIGN.get() inside this constructor, so the
		// ceiling variant must already be available when this block is created.
		super(SolredorModWoodTypes.GREEN_CHOUPO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.GREEN_CHOUPO_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.GREEN_CHOUPO_HANGING_SIGN.get().getDescriptionId()));
	}
}
