/*
 * A wall-mounted sign that shares the standing sign's wood type and settings. It takes that
 * block's loot table and description, so it drops and is named as the standing sign item.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Green_ChoupoWallSignBlock extends WallSignBlock {
	public Green_ChoupoWallSignBlock(BlockBehaviour.Properties properties) {
		// GREEN_CHOUPO_SIGN.get() runs during construction, so the standing sign must exist before
		// this block is built.
		super(SolredorModWoodTypes.GREEN_CHOUPO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.GREEN_CHOUPO_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.GREEN_CHOUPO_SIGN.get().getDescriptionId()));
	}
}
