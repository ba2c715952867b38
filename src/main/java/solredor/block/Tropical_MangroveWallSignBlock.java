/*
 * Wall form of the tropical mangrove sign, using TROPICAL_MANGROVE_SIGN_WOOD_TYPE with wood sound,
 * strength 1.0, no collision, lava ignition, a bass tone and forced solidity. It borrows
 * TROPICAL_MANGROVE_SIGN's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Tropical_MangroveWallSignBlock extends WallSignBlock {
	public Tropical_MangroveWallSignBlock(BlockBehaviour.Properties properties) {
		// get() on the standing sign runs here, so that block must be created before this one.
		super(SolredorModWoodTypes.TROPICAL_MANGROVE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.TROPICAL_MANGROVE_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.TROPICAL_MANGROVE_SIGN.get().getDescriptionId()));
	}
}
