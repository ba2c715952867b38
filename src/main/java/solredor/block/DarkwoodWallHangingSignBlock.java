/*
 * A wall-mounted hanging sign for the DARKWOOD hanging-sign wood type, with hanging-sign sounds
 * and strength 1.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class DarkwoodWallHangingSignBlock extends WallHangingSignBlock {
	public DarkwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// It burns from lava, plays bass, and is solid without collision. Loot and name come from
		// DARKWOOD_HANGING_SIGN via get(), so that block must be resolvable first.
		super(SolredorModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE, properties
				.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.DARKWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.DARKWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
