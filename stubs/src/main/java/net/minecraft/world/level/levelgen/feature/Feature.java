// Stand-in for Minecraft's Feature: nothing is generated here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
   public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
   public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
}
