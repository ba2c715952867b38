/*
 * Defines the wall form of the ancient oak sign. It shares the standing sign's wood type and takes
 * that block's loot table and description id as its own.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Ancient_OakWallSignBlock extends WallSignBlock {
	public Ancient_OakWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is fetched through get() while this constructor runs, so it must be
		// constructed first. Breaking a wall sign then follows the standing sign's loot table.
		super(SolredorModWoodTypes.ANCIENT_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.ANCIENT_OAK_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.ANCIENT_OAK_SIGN.get().getDescriptionId()));
	}
}
