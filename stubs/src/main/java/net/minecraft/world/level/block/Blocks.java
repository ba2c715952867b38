// Stand-in for the Minecraft type net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and the host use, registered under minecraft.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry is a plain Block, while Minecraft registers air as an AirBlock.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().overrideLootTable(Optional.empty()));
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		Block block = new Block(properties.setId(key));
		((MappedRegistry<Block>) BuiltInRegistries.BLOCK).register(key, block);
		return block;
	}
}
