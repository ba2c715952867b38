/*
 * Defines a bamboo pane that connects to neighbors the way iron bars do.
 */
package solredor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPaneBlock extends IronBarsBlock {
	public BambooPaneBlock(BlockBehaviour.Properties properties) {
		// Strength 2 sets both hardness and blast resistance. ignitedByLava lets nearby lava set
		// it on fire.
		super(properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava());
	}
}
