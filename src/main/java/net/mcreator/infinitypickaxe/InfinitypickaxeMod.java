/*
 * Mod entry point: when the loader constructs the class, the constructor takes the mod event bus
 * from the loading context and attaches the five registers for blocks, items, block entities,
 * features and biomes, so their entries are created when that bus runs registration. The class
 * keeps no state of its own.
 */
package net.mcreator.infinitypickaxe;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBiomes;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlockEntities;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModFeatures;
import net.mcreator.infinitypickaxe.init.InfinitypickaxeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitypickaxe")
public class InfinitypickaxeMod {
   public InfinitypickaxeMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      InfinitypickaxeModBlocks.REGISTRY.register(bus);
      InfinitypickaxeModItems.REGISTRY.register(bus);
      InfinitypickaxeModBlockEntities.REGISTRY.register(bus);
      InfinitypickaxeModFeatures.REGISTRY.register(bus);
      InfinitypickaxeModBiomes.REGISTRY.register(bus);
   }
}
