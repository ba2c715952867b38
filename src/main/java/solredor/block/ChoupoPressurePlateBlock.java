/*
 * Wooden pressure plate that takes its sounds and triggering rules from oak's block set type.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChoupoPressurePlateBlock extends PressurePlateBlock {
	public ChoupoPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 gives hardness and blast resistance of 0.5; pistons break it rather than
		// move it, lava can ignite it, and a note block placed on it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
