/*
 * A pressure plate using the OAK block set, so its trigger sensitivity and sounds follow oak, with
 * wood sounds and strength 0.5.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Darkest_OakPressurePlateBlock extends PressurePlateBlock {
	public Darkest_OakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has no collision, breaks when pushed by a piston, can catch fire from lava, gives the
		// bass instrument, and is forced solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
