/*
 * Defines the autumn wall sign. It shares the standing sign's wood type and uses that sign's loot
 * table and translated name instead of its own.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class AutumnWallSignBlock extends WallSignBlock {
	public AutumnWallSignBlock(BlockBehaviour.Properties properties) {
		// Because get() on AUTUMN_SIGN is called while this constructor runs, the standing sign
		// has to be created earlier than this one.
		super(SolredorModWoodTypes.AUTUMN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.AUTUMN_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.AUTUMN_SIGN.get().getDescriptionId()));
	}
}
