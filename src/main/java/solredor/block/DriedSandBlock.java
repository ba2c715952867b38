/*
 * A gravity-affected block that falls when unsupported. It sounds like sand, has break time and
 * blast resistance 1, and plays a snare note. Its falling-dust particles are tinted with its own
 * map colour.
 */
package solredor.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DriedSandBlock extends FallingBlock {
	/**
	 * Built from the properties-only constructor; codec() returns it so the game can serialize and
	 * rebuild this block type.
	 */
	public static final MapCodec<DriedSandBlock> CODEC = simpleCodec(DriedSandBlock::new);

	@Override
	public MapCodec<DriedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the packed RGB of the state's map colour at this position, so the dust matches
		// how the block looks on maps.
		return blockstate.getMapColor(world, pos).col;
	}

	public DriedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f).instrument(NoteBlockInstrument.SNARE));
	}
}
