/*
 * A standing sign using the copper sign wood type, with copper sounds and strength 2.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModWoodTypes;

public class CopperSignBlock extends StandingSignBlock {
    public CopperSignBlock(BlockBehaviour.Properties properties) {
        // Drops need the correct tool. The sign has no collision, yet forceSolidOn keeps it
        // counted as solid.
        super(SolredorModWoodTypes.COPPER_SIGN_WOOD_TYPE, properties.sound(SoundType.COPPER).strength(2.0f).requiresCorrectToolForDrops().noCollision()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
