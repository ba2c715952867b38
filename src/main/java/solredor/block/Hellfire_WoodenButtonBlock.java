/*
 * A wooden button on the oak block set, which supplies its sounds and activation rules.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Hellfire_WoodenButtonBlock extends ButtonBlock {
	public Hellfire_WoodenButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, has no collision box and is destroyed rather than
		// moved by a piston.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
