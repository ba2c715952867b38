/*
 * Wraps the surface-rule getter of noise generator settings so that a dimension type attached
 * through the setter can reshape the rules. Until the setter is called the field stays null and
 * the original rule comes back unchanged, so the setter must run before the rules are read.
 */
package solredor.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import solredor.init.SolredorModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SolredorModBiomes.SolredorModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> solredor_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings never tied to a dimension type skip the adaptation entirely.
		if (solredor_dimensionTypeReference != null)
			retval = SolredorModBiomes.adaptSurfaceRule(retval, solredor_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsomebiomesxlDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.solredor_dimensionTypeReference = dimensionTypeReference;
	}
}
