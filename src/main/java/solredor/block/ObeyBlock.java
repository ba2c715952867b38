/*
 * Standing sign with its own wood type, metal sounds, strength 1 and no collision. It never
 * conducts redstone and is forced to count as solid.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModWoodTypes;

public class ObeyBlock extends StandingSignBlock {
    public ObeyBlock(BlockBehaviour.Properties properties) {
        super(SolredorModWoodTypes.OBEY_WOOD_TYPE,
                properties.sound(SoundType.METAL).strength(1f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
