/*
 * Ore feature adding nothing to OreFeature, so its configuration alone decides block and vein.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UsefulOreFeature extends OreFeature {
   public UsefulOreFeature() {
      super(OreConfiguration.f_67837_);
   }
}
