/*
 * Defines the black hardwood wall sign. It shares the standing sign's wood type and takes over
 * that sign's loot table and display name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Black_HardwoodWallSignBlock extends WallSignBlock {
	public Black_HardwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Since the standing sign is fetched with get() during construction, it must be built
		// before this block. Breaking either sign then follows one loot table.
		super(SolredorModWoodTypes.BLACK_HARDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.BLACK_HARDWOOD_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BLACK_HARDWOOD_SIGN.get().getDescriptionId()));
	}
}
