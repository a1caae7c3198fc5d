// Stand-in for Minecraft's TreeConfiguration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators) {
   public static class TreeConfigurationBuilder {
      private TreeConfiguration config;

      public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
         // Holds no dirt provider or ignore-vines flag, which Minecraft's builder also sets.
         config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, List.of());
      }

      public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
         config = new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider, config.foliagePlacer, config.minimumSize, decorators);
         return this;
      }

      public TreeConfiguration m_68251_() {
         return config;
      }
   }
}
