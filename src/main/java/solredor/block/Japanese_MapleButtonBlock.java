/*
 * Wooden button with oak block set behavior. The 30 is the ticks it stays pressed, 1.5 seconds at
 * 20 ticks per second. It has no collision box, and pistons destroy it.
 */
package solredor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Japanese_MapleButtonBlock extends ButtonBlock {
	public Japanese_MapleButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
