/*
 * Registers five world-generation feature types under the infinitypickaxe namespace, each built
 * from a no-argument constructor reference when the feature registry event runs.
 */
package net.mcreator.infinitypickaxe.init;

import net.mcreator.infinitypickaxe.world.features.ores.HardenedStoneFeature;
import net.mcreator.infinitypickaxe.world.features.ores.InfinityStoneFeature;
import net.mcreator.infinitypickaxe.world.features.ores.JunkyOreFeature;
import net.mcreator.infinitypickaxe.world.features.ores.UsefulOreFeature;
import net.mcreator.infinitypickaxe.world.features.ores.UselesoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinitypickaxeModFeatures {
   /**
    * Entries stay empty handles until this register is attached to the mod event bus. Reusing the
    * block names is allowed because features and blocks live in separate registries.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY;
   public static final RegistryObject<Feature<?>> INFINITY_STONE;
   public static final RegistryObject<Feature<?>> USELESORE;
   public static final RegistryObject<Feature<?>> JUNKY_ORE;
   public static final RegistryObject<Feature<?>> USEFUL_ORE;
   public static final RegistryObject<Feature<?>> HARDENED_STONE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinitypickaxe");
      // The constructor reference serves as the supplier, so each feature instance is created
      // once, at registration, not when this class loads.
      INFINITY_STONE = REGISTRY.register("infinity_stone", InfinityStoneFeature::new);
      USELESORE = REGISTRY.register("uselesore", UselesoreFeature::new);
      JUNKY_ORE = REGISTRY.register("junky_ore", JunkyOreFeature::new);
      USEFUL_ORE = REGISTRY.register("useful_ore", UsefulOreFeature::new);
      HARDENED_STONE = REGISTRY.register("hardened_stone", HardenedStoneFeature::new);
   }
}
