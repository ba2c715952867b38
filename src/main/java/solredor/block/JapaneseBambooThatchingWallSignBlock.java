/*
 * Wall sign matching the standing sign's wood type, bamboo sounds, strength 2, lava ignition and
 * solid flag.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class JapaneseBambooThatchingWallSignBlock extends WallSignBlock {
	public JapaneseBambooThatchingWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is fetched here, so it must exist first. This block then uses that
		// sign's loot table and name.
		super(SolredorModWoodTypes.JAPANESE_BAMBOO_THATCHING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava().forceSolidOn()
						.overrideLootTable(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_SIGN.get().getLootTable())
						.overrideDescription(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_SIGN.get().getDescriptionId()));
	}
}
