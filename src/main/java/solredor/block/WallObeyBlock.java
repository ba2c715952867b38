/*
 * Wall form of OBEY, using OBEY_WOOD_TYPE with metal sound, strength 1, no collision, forced
 * solidity and a conductor test that always answers false. Unlike the wooden wall signs, it sets
 * no lava ignition and no instrument.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class WallObeyBlock extends WallSignBlock {
	public WallObeyBlock(BlockBehaviour.Properties properties) {
		// OBEY.get() is read in this constructor for the loot table and name, so OBEY must be
		// built first.
		super(SolredorModWoodTypes.OBEY_WOOD_TYPE, properties.sound(SoundType.METAL).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(SolredorModBlocks.OBEY.get().getLootTable()).overrideDescription(SolredorModBlocks.OBEY.get().getDescriptionId()));
	}
}
