/*
 * Wall form of the pale dark oak standing sign, with the same wood type and settings as
 * Pale_Dark_OakSignBlock. It takes that sign's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Pale_Dark_OakWallSignBlock extends WallSignBlock {
	public Pale_Dark_OakWallSignBlock(BlockBehaviour.Properties properties) {
		// Reading the standing sign with get() here requires it to be created before this block.
		super(SolredorModWoodTypes.PALE_DARK_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.PALE_DARK_OAK_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.PALE_DARK_OAK_SIGN.get().getDescriptionId()));
	}
}
