/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter from SparrowsBetterMcModBiomes, the vanilla rule is passed through
 * adaptSurfaceRule for that dimension. Until the setter runs, the field is null and the original
 * rule is returned unchanged. The setter must therefore be called before surface rules are read
 * for the change to apply.
 */
package net.mcreator.sparrowsbettermc.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sparrowsbettermc.init.SparrowsBetterMcModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin({NoiseGeneratorSettings.class})
public class NoiseGeneratorSettingsMixin implements SparrowsBetterMcModBiomes.SparrowsBetterMcModNoiseGeneratorSettings {
	// @Unique keeps this added field from colliding with fields that other mixins add to the same
	// class.
	@Unique private Holder<DimensionType> sparrows_better_mc_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method, including any other wrappers around it, before any
		// change is made.
		SurfaceRules.RuleSource retval = original.call();
		if (sparrows_better_mc_dimensionTypeReference != null)
			retval = SparrowsBetterMcModBiomes.adaptSurfaceRule(retval, sparrows_better_mc_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsparrows_better_mcDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces any earlier reference, so the most recent dimension type wins.
		this.sparrows_better_mc_dimensionTypeReference = dimensionType;
	}
}
