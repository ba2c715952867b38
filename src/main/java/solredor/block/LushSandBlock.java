/*
 * Sand-like falling block with sand sounds and strength 1.
 */
package solredor.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushSandBlock extends FallingBlock {
	/**
	 * Builds a codec that recreates the block from its properties through the constructor. codec()
	 * hands it to the game for serialization.
	 */
	public static final MapCodec<LushSandBlock> CODEC = simpleCodec(LushSandBlock::new);

	@Override
	public MapCodec<LushSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust particles shown before it falls take the state's map color at that position. So
	 * changing the map color in the properties also changes the particle tint.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public LushSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}
}
