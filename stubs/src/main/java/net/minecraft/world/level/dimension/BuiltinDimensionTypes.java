// Stand-in for the Minecraft type net.minecraft.world.level.dimension.BuiltinDimensionTypes: the keys of the vanilla dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("the_nether"));
}
