/*
 * Trapdoor with oak block set behavior and bamboo break sounds. Lava can ignite it. Neighbor faces
 * show through it, and it never conducts redstone.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JapaneseBambooThatchingTrapdoorBlock extends TrapDoorBlock {
	public JapaneseBambooThatchingTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.BAMBOO).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
