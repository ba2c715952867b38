/*
 * Wall form of the white cherry standing sign, with White_CherrySignBlock's wood type and
 * settings. It uses that sign's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class White_CherryWallSignBlock extends WallSignBlock {
	public White_CherryWallSignBlock(BlockBehaviour.Properties properties) {
		// Because the standing sign is read with get() here, it must be created before this block.
		super(SolredorModWoodTypes.WHITE_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.WHITE_CHERRY_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.WHITE_CHERRY_SIGN.get().getDescriptionId()));
	}
}
