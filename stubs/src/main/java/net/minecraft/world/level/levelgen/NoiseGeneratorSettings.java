// Stand-in for the Minecraft type net.minecraft.world.level.levelgen.NoiseGeneratorSettings: holds a dimension's surface rule (plain class, so Mixin can transform it).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
