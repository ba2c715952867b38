/*
 * Stairs with deepslate sounds and strength 4 that drop only when mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DeepslateStairsBlock extends StairBlock {
    public DeepslateStairsBlock(Properties properties) {
        // Passes AIR's default state as the stair base state.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(4.0f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // A fixed resistance of 4 that does not depend on the AIR base state.
        return 4f;
    }
}
