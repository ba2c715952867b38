/*
 * Wooden pressure plate using oak's block set type, which decides the plate's sounds and which
 * entities trigger it.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SakuraPressurePlateBlock extends PressurePlateBlock {
	public SakuraPressurePlateBlock(BlockBehaviour.Properties properties) {
		// No collision so entities stand in it, a piston destroys it, and lava can set it burning.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
