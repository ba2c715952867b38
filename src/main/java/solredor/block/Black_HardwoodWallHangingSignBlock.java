/*
 * Defines the black hardwood wall hanging sign. It reuses the ceiling hanging sign's loot table
 * and description id, so both placements behave as one item.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Black_HardwoodWallHangingSignBlock extends WallHangingSignBlock {
	public Black_HardwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// BLACK_HARDWOOD_HANGING_SIGN.get() is evaluated inside this constructor. The ceiling
		// variant therefore has to be constructed first, or nothing can be copied.
		super(SolredorModWoodTypes.BLACK_HARDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.BLACK_HARDWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BLACK_HARDWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
