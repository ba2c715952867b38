/*
 * A wall-mounted hanging sign sharing the copper hanging-sign wood type, with copper sounds,
 * strength 2 and correct-tool drops.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class CopperWallHangingSignBlock extends WallHangingSignBlock {
    public CopperWallHangingSignBlock(Properties properties) {
        // The loot table and name are taken from COPPER_HANGING_SIGN, so both variants drop and
        // display alike. Because get() is called here, that block must already be resolvable.
        super(SolredorModWoodTypes.COPPER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.COPPER).strength(2.0f).requiresCorrectToolForDrops()
                .noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(SolredorModBlocks.COPPER_HANGING_SIGN.get().getLootTable())
                .overrideDescription(SolredorModBlocks.COPPER_HANGING_SIGN.get().getDescriptionId()));
    }
}
