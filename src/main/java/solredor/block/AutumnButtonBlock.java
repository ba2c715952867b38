/*
 * Defines the autumn wooden button, with sounds and activation rules borrowed from the oak block
 * set.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AutumnButtonBlock extends ButtonBlock {
	public AutumnButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks. It has no collision, so entities pass through it,
		// and a piston push destroys it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
