// Stand-in for Minecraft's FeatureUtils: pairs a feature with its configuration.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
   /**
    * Ignores id; Minecraft registers the feature under it.
    */
   public static <FC> ConfiguredFeature m_206488_(String id, Feature<FC> feature, FC config) {
      return new ConfiguredFeature(feature, config);
   }
}
