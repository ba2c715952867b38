/*
 * Defines the autumn wall hanging sign. It borrows the ceiling hanging sign's loot table and
 * description id, so both forms drop and are named the same way.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class AutumnWallHangingSignBlock extends WallHangingSignBlock {
	public AutumnWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// AUTUMN_HANGING_SIGN.get() runs during construction. The ceiling hanging sign must exist
		// before this block is made, since both overrides read from it.
		super(SolredorModWoodTypes.AUTUMN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()

				.overrideLootTable(SolredorModBlocks.AUTUMN_HANGING_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.AUTUMN_HANGING_SIGN.get().getDescriptionId()));
	}
}
