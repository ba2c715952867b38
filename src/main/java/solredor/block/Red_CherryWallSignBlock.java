/*
 * Wall sign for the red cherry sign wood type that takes its drops and displayed name from the
 * standing red cherry sign.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Red_CherryWallSignBlock extends WallSignBlock {
	public Red_CherryWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign must be constructed before this one, since its get() is called here to
		// read the loot table and description id.
		super(SolredorModWoodTypes.RED_CHERRY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.RED_CHERRY_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.RED_CHERRY_SIGN.get().getDescriptionId()));
	}
}
