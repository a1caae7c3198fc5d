// Example host: loads the mod as Forge would, then prints its registries, creative tabs and two burn times.
import java.lang.reflect.Field;
import net.mcreator.infinitypickaxe.InfinitypickaxeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
   public static void main(String[] args) throws Exception {
      // Loading comes first, because every print below reads global registries that hold the mod's
      // entries only after its class is loaded; the returned mod bus is kept for the tab events.
      IEventBus modBus = FMLJavaModLoadingContext.load(InfinitypickaxeMod.class).getModEventBus();
      System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
      System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
      System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
      System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
      System.out.println("tree decorator types: " + ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys());
      System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
      // Treats every public field of CreativeModeTabs as a static tab, reading it with get(null)
      // and casting it to CreativeModeTab.
      for (Field field : CreativeModeTabs.class.getFields()) {
         // A fresh event for each tab, so entries added for one tab never carry over into the
         // next.
         CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
         modBus.post(event);
         // Entries are read back after the post and printed as item ids, in the order the
         // listeners added them.
         System.out.println("tab " + field.getName() + ": " + event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
      }
      for (String name : new String[]{"uselesthing", "joiner"}) {
         // Each fuel event starts at 0 ticks on the global Forge bus, so by the tests' rules
         // uselesthing prints 100 and joiner prints its unchanged 0.
         FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinitypickaxe", name))), 0);
         MinecraftForge.EVENT_BUS.post(event);
         System.out.println(name + " burns " + event.getBurnTime() + " ticks");
      }
   }
}
