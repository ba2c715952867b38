/*
 * Reads the noise settings of the vanilla overworld and nether from the loaded server. It checks
 * that the overworld surface rule has the pasture biome rule placed ahead of plain stone, and that
 * the nether rule is left alone. It also checks that settings built directly keep the rule they
 * were given.
 */
package solredor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;
import solredor.init.SolredorModBiomes;
import solredor.init.SolredorModBlocks;

class SurfaceRuleTest {
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load(Dist.CLIENT);
	}

	static NoiseGeneratorSettings settings(String dimension) {
		// Looks up the dimension under its vanilla id; the cast throws if that dimension does not
		// use a noise-based generator.
		return ((NoiseBasedChunkGenerator) launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.withDefaultNamespace(dimension)).generator()).generatorSettings().value();
	}

	@Test
	void theOverworldPutsThePastureGroundInFrontAndTheNetherKeepsItsRule() {
		SurfaceRules.RuleSource stone = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Inside the pasture biome, the floor gets pasture grass and the layer below it gets
		// pasture dirt. sequence uses the first rule that applies.
		SurfaceRules.RuleSource pasture = SurfaceRules.ifTrue(SurfaceRules.isBiome(SolredorModBiomes.PASTURE),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SolredorModBlocks.PASTURE_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SolredorModBlocks.PASTURE_DIRT.get().defaultBlockState()))));
		// The pasture rule must come first, so that stone applies only where it gives no block.
		assertEquals(SurfaceRules.sequence(pasture, stone), settings("overworld").surfaceRule());
		assertEquals(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()), settings("the_nether").surfaceRule());
	}

	@Test
	void settingsNeverGivenADimensionTypeKeepThePlainRule() {
		SurfaceRules.RuleSource stone = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(stone);
		assertInstanceOf(SolredorModBiomes.SolredorModNoiseGeneratorSettings.class, settings);
		// With no dimension type given, the rule comes back unchanged, unlike the overworld case
		// above.
		assertEquals(stone, settings.surfaceRule());
	}
}
