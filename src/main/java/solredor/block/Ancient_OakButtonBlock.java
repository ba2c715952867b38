/*
 * Defines a wooden button that takes its click sounds and activation rules from the oak block set,
 * with its remaining properties fixed here.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Ancient_OakButtonBlock extends ButtonBlock {
	public Ancient_OakButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, about 1.5 seconds at 20 ticks per
		// second. PushReaction.DESTROY makes a piston break it rather than move it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
