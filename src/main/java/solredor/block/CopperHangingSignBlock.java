/*
 * A ceiling hanging sign using the copper hanging-sign wood type, with copper sounds and strength
 * 2.
 */
package solredor.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModWoodTypes;

public class CopperHangingSignBlock extends CeilingHangingSignBlock {
    public CopperHangingSignBlock(BlockBehaviour.Properties properties) {
        // It drops only with the correct tool. noCollision lets entities pass through, while
        // forceSolidOn still marks the state as solid.
        super(SolredorModWoodTypes.COPPER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.COPPER).strength(2.0f).requiresCorrectToolForDrops()
                .noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
