/*
 * Wall-mounted hanging sign sharing the ceiling variant's wood type, with hanging-sign sounds,
 * strength 1, no collision and bass note-block sound.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Hellfire_WoodenWallHangingSignBlock extends WallHangingSignBlock {
	public Hellfire_WoodenWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign is read from the registry here, so it must already exist before this
		// constructor runs. Breaking this block then drops that sign's item, and it shows that
		// sign's name.
		super(SolredorModWoodTypes.HELLFIRE_WOODEN_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SolredorModBlocks.HELLFIRE_WOODEN_HANGING_SIGN.get().getLootTable())
						.overrideDescription(SolredorModBlocks.HELLFIRE_WOODEN_HANGING_SIGN.get().getDescriptionId()));
	}
}
