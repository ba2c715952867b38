/*
 * Wooden button that takes its click sounds and activation rules from oak's block set type.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ChoupoButtonBlock extends ButtonBlock {
	public ChoupoButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the pressed time in ticks, so at 20 ticks per second the button stays on for 1.5
		// seconds; pistons destroy it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
