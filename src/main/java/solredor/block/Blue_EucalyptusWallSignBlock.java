/*
 * Configures the wall-mounted blue eucalyptus sign as a wooden block with no collision that lava
 * can ignite, using the same wood type as the standing sign.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Blue_EucalyptusWallSignBlock extends WallSignBlock {
	public Blue_EucalyptusWallSignBlock(BlockBehaviour.Properties properties) {
		// SolredorModBlocks.BLUE_EUCALYPTUS_SIGN must already be registered when this runs,
		// because its loot table and name are read here so that both forms drop and display alike.
		super(SolredorModWoodTypes.BLUE_EUCALYPTUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SolredorModBlocks.BLUE_EUCALYPTUS_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.BLUE_EUCALYPTUS_SIGN.get().getDescriptionId()));
	}
}
