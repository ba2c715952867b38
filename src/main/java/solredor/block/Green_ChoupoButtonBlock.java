/*
 * A wooden button that uses the oak block set for its click sounds and for which things can press
 * it.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Green_ChoupoButtonBlock extends ButtonBlock {
	public Green_ChoupoButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long a press lasts in ticks (1.5 seconds at 20 ticks per second). It has
		// no collision box, and a piston that pushes it destroys it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
