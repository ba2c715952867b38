/*
 * A wooden pressure plate on the oak block set, which decides which entities press it and which
 * sounds it makes.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Hellfire_WoodenPressurePlateBlock extends PressurePlateBlock {
	public Hellfire_WoodenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has strength 0.5 and no collision, is destroyed when pushed by a piston, plays bass
		// and is forced to count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
