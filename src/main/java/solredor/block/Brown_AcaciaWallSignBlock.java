/*
 * Wall-mounted brown acacia sign that shares the standing sign's wood type and copies its loot
 * table and name, so both forms drop and display alike.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Brown_AcaciaWallSignBlock extends WallSignBlock {
	public Brown_AcaciaWallSignBlock(BlockBehaviour.Properties properties) {
		// BROWN_ACACIA_SIGN must already be registered when this runs, since get() is called on it
		// during construction.
		super(SolredorModWoodTypes.BROWN_ACACIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.BROWN_ACACIA_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BROWN_ACACIA_SIGN.get().getDescriptionId()));
	}
}
