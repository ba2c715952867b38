/*
 * Pressure plate whose block set type, oak, governs its click sounds and which entities press it.
 * It has wood sounds, strength 0.5 and no collision. Pistons destroy it, lava can ignite it, and
 * it gives a bass note-block sound.
 */
package solredor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Japanese_MaplePressurePlateBlock extends PressurePlateBlock {
	public Japanese_MaplePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
