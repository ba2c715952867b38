/*
 * Defines the blue eucalyptus pressure plate, reusing the oak block set for activation and sounds.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Blue_EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public Blue_EucalyptusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities can occupy its space because of noCollision, and forceSolidOn still counts it
		// as solid. Pistons break it, and lava can set it alight.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
