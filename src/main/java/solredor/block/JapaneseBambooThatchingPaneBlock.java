/*
 * Pane that reuses iron bars' connection logic, so it links to adjacent panes and solid faces. It
 * has bamboo sounds, strength 2 and lava ignition.
 */
package solredor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseBambooThatchingPaneBlock extends IronBarsBlock {
	public JapaneseBambooThatchingPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava());
	}
}
