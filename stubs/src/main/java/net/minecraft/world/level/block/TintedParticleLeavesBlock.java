// Stand-in for the Minecraft type net.minecraft.world.level.block.TintedParticleLeavesBlock: leaves that drop tinted particles.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
