/*
 * A wooden button using the OAK block set for its sounds and arrow activation, with wood sounds
 * and strength 0.5.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkwoodButtonBlock extends ButtonBlock {
	public DarkwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Each press lasts 30 ticks. The button has no collision and is destroyed when a piston
		// pushes it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
