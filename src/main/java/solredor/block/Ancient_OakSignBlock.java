/*
 * Defines the standing form of the ancient oak sign. The wall form in this package uses the same
 * wood type and copies this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class Ancient_OakSignBlock extends StandingSignBlock {
	public Ancient_OakSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through the sign. forceSolidOn still keeps it counted as
		// solid, and BASS sets the instrument a note block gets from it.
		super(SolredorModWoodTypes.ANCIENT_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
