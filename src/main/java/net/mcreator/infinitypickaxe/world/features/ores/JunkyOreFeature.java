/*
 * Bare OreFeature subclass; the mod's ore features differ only by their registry names.
 */
package net.mcreator.infinitypickaxe.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JunkyOreFeature extends OreFeature {
   public JunkyOreFeature() {
      super(OreConfiguration.f_67837_);
   }
}
