/*
 * Defines the black hardwood pressure plate, with its trigger rules and sounds taken from the oak
 * block set.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Black_HardwoodPressurePlateBlock extends PressurePlateBlock {
	public Black_HardwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate has no collision, yet forceSolidOn keeps it treated as solid. Pistons break
		// it, and lava can set it burning.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
