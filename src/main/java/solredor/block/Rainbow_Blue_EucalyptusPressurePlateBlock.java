/*
 * A wooden pressure plate whose sounds, and the entities able to trigger it, come from the oak
 * block set.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Rainbow_Blue_EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public Rainbow_Blue_EucalyptusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 and no collision, so entities step into it. Pistons destroy it, lava can
		// set it alight, a note block beneath plays bass, and it is forced to count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
