/*
 * Standing sign with bamboo sounds, strength 2 and lava ignition, forced to count as solid. The
 * wall sign variant copies this block's loot table and display name.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solredor.init.SolredorModWoodTypes;

public class JapaneseBambooThatchingSignBlock extends StandingSignBlock {
	public JapaneseBambooThatchingSignBlock(BlockBehaviour.Properties properties) {
		super(SolredorModWoodTypes.JAPANESE_BAMBOO_THATCHING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.BAMBOO).strength(2f).ignitedByLava().forceSolidOn());
	}
}
