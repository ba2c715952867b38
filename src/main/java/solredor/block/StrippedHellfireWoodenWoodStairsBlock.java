/*
 * Wooden stair block with wood sounds, hardness 2 and a bass note-block tone.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedHellfireWoodenWoodStairsBlock extends StairBlock {
	public StrippedHellfireWoodenWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed blast resistance of 2 that mirrors the strength value, independent of block state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
