// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
   public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
   public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap", "OCEAN_FLOOR_WG");
   public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

   public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
      return new PlacedFeature(id, feature, placement);
   }

   public static PlacementModifier m_206493_(Block block) {
      return new PlacementModifier("would_survive", block);
   }
}
