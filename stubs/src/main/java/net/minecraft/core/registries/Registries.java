// Stand-in for the Minecraft type net.minecraft.core.registries.Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.loot.LootTable;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("entity_type"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("creative_mode_tab"));
	public static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("dimension"));
	public static final ResourceKey<Registry<LootTable>> LOOT_TABLE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("loot_table"));
}
