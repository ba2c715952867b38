/*
 * Wall-mounted hanging sign matching the ceiling variant's wood type, sounds, strength 2, lava
 * ignition and solid flag.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class JapaneseBambooThatchingWallHangingSignBlock extends WallHangingSignBlock {
	public JapaneseBambooThatchingWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The ceiling sign is looked up during construction, so it must already be created.
		// Breaking this block drops that sign's item and shows its name.
		super(SolredorModWoodTypes.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava().forceSolidOn()
						.overrideLootTable(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN.get().getLootTable())
						.overrideDescription(SolredorModBlocks.JAPANESE_BAMBOO_THATCHING_HANGING_SIGN.get().getDescriptionId()));
	}
}
