/*
 * A wooden pressure plate whose oak block set decides which entities press it and which click
 * sounds play.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Green_ChoupoPressurePlateBlock extends PressurePlateBlock {
	public Green_ChoupoPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has no collision, strength 0.5 and is destroyed when pushed by a piston. Lava can
		// ignite it, a note block on it plays bass, and forceSolidOn() makes it count as solid
		// despite its thin shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
