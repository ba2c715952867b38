/*
 * A wall sign sharing the copper sign wood type, with copper sounds, strength 2 and correct-tool
 * drops.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

import solredor.init.SolredorModBlocks;
import solredor.init.SolredorModWoodTypes;

public class CopperWallSignBlock extends WallSignBlock {
    public CopperWallSignBlock(Properties properties) {
        // The loot table and description come from COPPER_SIGN through get(), so that block must
        // be resolvable when this constructor runs.
        super(SolredorModWoodTypes.COPPER_SIGN_WOOD_TYPE, properties.sound(SoundType.COPPER).strength(2.0f).requiresCorrectToolForDrops().noCollision()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(SolredorModBlocks.COPPER_SIGN.get().getLootTable())
                .overrideDescription(SolredorModBlocks.COPPER_SIGN.get().getDescriptionId()));
    }
}
