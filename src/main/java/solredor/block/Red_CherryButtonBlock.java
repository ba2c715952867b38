/*
 * A wooden button that uses the oak block set for its sounds and for whether arrows can press it.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Red_CherryButtonBlock extends ButtonBlock {
	public Red_CherryButtonBlock(BlockBehaviour.Properties properties) {
		// It remains pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second. Pistons
		// destroy it instead of pushing it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
