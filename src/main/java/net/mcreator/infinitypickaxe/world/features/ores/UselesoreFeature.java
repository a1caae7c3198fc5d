/*
 * Adds nothing to OreFeature; what and where it places come from its OreConfiguration.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UselesoreFeature extends OreFeature {
   public UselesoreFeature() {
      super(OreConfiguration.f_67837_);
   }
}
