/*
 * Standing choupo sign that shares the choupo sign wood type with its wall-mounted form, which
 * copies this block's loot table and name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import solredor.init.SolredorModWoodTypes;

public class ChoupoSignBlock extends StandingSignBlock {
	public ChoupoSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, yet forceSolidOn keeps it counted as solid; lava can ignite it
		// and its strength is 1.
		super(SolredorModWoodTypes.CHOUPO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
