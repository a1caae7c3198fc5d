// Stand-in for Forge's Java mod loading; load() does Forge's part of starting one mod.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus = new EventBus();

   public static FMLJavaModLoadingContext get() {
      // Gives the context of the last load() call, or null before any, where Forge gives the mod
      // now loading.
      return current;
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }

   /**
    * Constructs the @Mod class, registers each class of its package and below that carries
    * @Mod.EventBusSubscriber on the bus it names, then posts RegisterEvent for each registry.
    */
   public static FMLJavaModLoadingContext load(Class<?> modClass) throws Exception {
      current = new FMLJavaModLoadingContext();
      modClass.getConstructor().newInstance();
      Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
         for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
               (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
         }
      }
      String modid = modClass.getAnnotation(Mod.class).value();
      // Only these six registries get a RegisterEvent, in this order; Forge posts one for every
      // registry.
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
         current.modEventBus.post(new RegisterEvent(registry, modid));
      }
      return current;
   }
}
