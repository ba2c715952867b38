/*
 * A plain full block with gravel sounds and strength 2, with no further behaviour of its own.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandBlock extends Block {
    public CrackedSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(2f));
    }
}
