/*
 * Defines the black hardwood button, taking sounds and activation rules from the oak block set.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Black_HardwoodButtonBlock extends ButtonBlock {
	public Black_HardwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 ticks of press time equal 1.5 seconds. Pistons destroy the button instead of
		// pushing it, and it has no collision box.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
