/*
 * Defines the autumn pressure plate, reusing the oak block set for what triggers it and how it
 * sounds.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AutumnPressurePlateBlock extends PressurePlateBlock {
	public AutumnPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand in its space, which is how the plate detects them.
		// forceSolidOn keeps it counted as solid anyway, and a piston breaks it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
