/*
 * A wall sign that mirrors the standing sign: it shares the same wood type and takes the standing
 * sign's loot table and description, so both drop and display alike.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Purple_Japanese_MapleWallSignBlock extends WallSignBlock {
	public Purple_Japanese_MapleWallSignBlock(BlockBehaviour.Properties properties) {
		// PURPLE_JAPANESE_MAPLE_SIGN is resolved with get() during construction, so the standing
		// sign has to be registered before this block is created.
		super(SolredorModWoodTypes.PURPLE_JAPANESE_MAPLE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SIGN.get().getLootTable())
						.overrideDescription(SolredorModBlocks.PURPLE_JAPANESE_MAPLE_SIGN.get().getDescriptionId()));
	}
}
