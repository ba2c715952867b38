/*
 * Wall hanging sign matching the ceiling variant's wood type, sounds, strength, lava ignition,
 * bass note and solid flag.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Japanese_MapleWallHangingSignBlock extends WallHangingSignBlock {
	public Japanese_MapleWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign is fetched during construction, so it must already be registered and
		// created. This block then drops that sign's item and shows its name instead of its own.
		super(SolredorModWoodTypes.JAPANESE_MAPLE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SolredorModBlocks.JAPANESE_MAPLE_HANGING_SIGN.get().getLootTable())
						.overrideDescription(SolredorModBlocks.JAPANESE_MAPLE_HANGING_SIGN.get().getDescriptionId()));
	}
}
