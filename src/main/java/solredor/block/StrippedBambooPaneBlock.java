/*
 * Pane-style block that connects to neighbours the way iron bars do, with bamboo sounds, hardness
 * 2 and lava able to ignite it.
 */
package solredor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooPaneBlock extends IronBarsBlock {
	public StrippedBambooPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava());
	}
}
