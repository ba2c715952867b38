/*
 * Defines a block with grass sounds and a hardness and blast resistance of 1.2 that accepts any
 * plant on any face. It also provides a client-side hook that tints it with the grass colour
 * source.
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

public class PastureGrassBlock extends Block {
	public PastureGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.2f));
	}

	/**
	 * This returns TRUE for every state, side and plant, so placement and survival checks for
	 * plants on this block pass without using the default soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Attaches the grass tint source to PASTURE_GRASS. The registry entry must already be bound
	 * when this event fires, since get() is called on it here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(BlockTintSources.grass()), SolredorModBlocks.PASTURE_GRASS.get());
	}
}
