// Stand-in for Forge's registries, and the tree decorator types' registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = create();
   public static final IForgeRegistry<Item> ITEMS = create();
   public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
   public static final IForgeRegistry<Feature<?>> FEATURES = create();
   public static final IForgeRegistry<Biome> BIOMES = create();

   /**
    * Each registry starts as an empty map, unlike Forge's, which already hold the vanilla entries.
    */
   private static <V> IForgeRegistry<V> create() {
      Map<ResourceLocation, V> entries = new LinkedHashMap<>();
      return () -> entries;
   }

   public static class Keys {
      public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create();
   }
}
