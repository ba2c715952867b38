package solredor.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import solredor.SolredorMod;

/**
 * Lets each dimension adapt its surface rule: the noise settings learn their dimension type when
 * the server is about to start, and the mixin passes their rule through adaptSurfaceRule.
 */
@EventBusSubscriber
public class SolredorModBiomes {
	public static final ResourceKey<Biome> PASTURE = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(SolredorMod.MODID, "pasture"));

	public interface SolredorModNoiseGeneratorSettings {
		void setsomebiomesxlDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SolredorModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsomebiomesxlDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the pasture ground goes in front of the given rule; any other dimension
	 * keeps its rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(PASTURE),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SolredorModBlocks.PASTURE_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SolredorModBlocks.PASTURE_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}
}
