/*
 * Wall sign for the sakura sign wood type; breaking it yields the standing sakura sign's loot, and
 * it shows that sign's name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class SakuraWallSignBlock extends WallSignBlock {
	public SakuraWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign's get() runs here, so it must be constructed before this block.
		super(SolredorModWoodTypes.SAKURA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.SAKURA_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.SAKURA_SIGN.get().getDescriptionId()));
	}
}
