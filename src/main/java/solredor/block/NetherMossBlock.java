/*
 * Moss block with moss sounds and strength 0.5 that accepts any plant. It also offers a client
 * hook that tints it with the foliage color.
 */
package solredor.block;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import solredor.init.SolredorModBlocks;

public class NetherMossBlock extends Block {
	public NetherMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.5f));
	}

	/**
	 * Returns TRUE for every plant, position and face, which allows all of them in place of the
	 * default placement rules that DEFAULT would defer to.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Registers the foliage tint source for the NETHER_MOSS block, so its tinted faces follow the
	 * foliage color. This has no effect unless it is called from the client's color-registration
	 * event, after the block is registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(BlockTintSources.foliage()), SolredorModBlocks.NETHER_MOSS.get());
	}
}
