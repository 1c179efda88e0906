/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can adapt the vanilla surface rule to a
 * dimension type. The dimension type is stored through the mod's interface method, and once it is
 * set, every call passes the original rule through TotalOverworldModBiomes.adaptSurfaceRule.
 */
package net.mcreator.totaloverworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.totaloverworld.init.TotalOverworldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TotalOverworldModBiomes.TotalOverworldModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> total_overworld_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was set, so the unmodified rule is returned.
		if (total_overworld_dimensionTypeReference != null)
			retval = TotalOverworldModBiomes.adaptSurfaceRule(retval, total_overworld_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settotal_overworldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.total_overworld_dimensionTypeReference = dimensionType;
	}
}
