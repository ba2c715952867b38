/*
 * Wall-mounted sign with wood sounds, strength 1, no collision and bass note-block sound, using
 * the same wood type as the standing sign.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Hellfire_WoodenWallSignBlock extends WallSignBlock {
	public Hellfire_WoodenWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is fetched here, so it must already exist. This block reuses its loot
		// table and display name.
		super(SolredorModWoodTypes.HELLFIRE_WOODEN_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SolredorModBlocks.HELLFIRE_WOODEN_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.HELLFIRE_WOODEN_SIGN.get().getDescriptionId()));
	}
}
