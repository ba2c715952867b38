/*
 * A fence gate with the same strength, sound and instrument settings as the hellfire fence.
 * WoodType.OAK supplies its open and close sounds.
 */
package solredor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Hellfire_WoodenFenceGateBlock extends FenceGateBlock {
	public Hellfire_WoodenFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
