/*
 * Wall sign mirroring the standing sign's wood type, sounds, strength 1, lava ignition, bass note
 * and solid flag.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class Japanese_MapleWallSignBlock extends WallSignBlock {
	public Japanese_MapleWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is read here, so it must already exist. This block reuses that sign's
		// loot table and display name.
		super(SolredorModWoodTypes.JAPANESE_MAPLE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SolredorModBlocks.JAPANESE_MAPLE_SIGN.get().getLootTable()).overrideDescription(SolredorModBlocks.JAPANESE_MAPLE_SIGN.get().getDescriptionId()));
	}
}
