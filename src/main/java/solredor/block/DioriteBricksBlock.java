package solredor.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain full block with strength 3 that drops only when mined with the correct tool.
 */
public class DioriteBricksBlock extends Block {
    public DioriteBricksBlock(Properties properties) {
        super(properties.strength(3.0f).requiresCorrectToolForDrops());
    }
}
