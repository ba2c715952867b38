/*
 * The slab form of dry mud: packed-mud sounds, with break time and blast resistance both 2.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryMudSlabBlock extends SlabBlock {
	public DryMudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2f));
	}
}
