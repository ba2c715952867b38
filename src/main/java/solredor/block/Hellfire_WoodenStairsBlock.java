/*
 * Stairs matching the hellfire planks: wood sounds, bass instrument and strength(2f, 3f), built on
 * an air base state.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Hellfire_WoodenStairsBlock extends StairBlock {
	public Hellfire_WoodenStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the second strength argument, so blast resistance matches the other hellfire wood
	 * blocks instead of depending on the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
