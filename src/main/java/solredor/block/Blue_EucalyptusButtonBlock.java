/*
 * Defines the blue eucalyptus button, with click sounds and activation rules borrowed from the oak
 * block set.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Blue_EucalyptusButtonBlock extends ButtonBlock {
	public Blue_EucalyptusButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, about 1.5 seconds. It has no collision, and a
		// piston destroys it rather than moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
