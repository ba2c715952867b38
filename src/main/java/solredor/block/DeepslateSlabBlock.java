/*
 * A slab with deepslate sounds and strength 4 that drops only when mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DeepslateSlabBlock extends SlabBlock {
    public DeepslateSlabBlock(Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(4.0f).requiresCorrectToolForDrops());
    }
}
