// Stand-in for Minecraft's vegetation features: those the mod names, unconfigured.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
   /**
    * Each one here is a fresh Feature with a null configuration, not Minecraft's configured
    * vegetation.
    */
   public static final ConfiguredFeature f_195172_ = new ConfiguredFeature(new Feature<>(), null);
   public static final ConfiguredFeature f_195176_ = new ConfiguredFeature(new Feature<>(), null);
   public static final ConfiguredFeature f_195177_ = new ConfiguredFeature(new Feature<>(), null);
}
