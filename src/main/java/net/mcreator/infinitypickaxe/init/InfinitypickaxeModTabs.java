/*
 * Fills existing creative mode tabs with this mod's blocks and items, listening on the mod event
 * bus. Each BuildContents event is for one tab. The handler compares that tab by identity against
 * six constants and adds the matching entries, so a tab that matches none gets nothing from here.
 */
package net.mcreator.infinitypickaxe.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class InfinitypickaxeModTabs {
   /**
    * Runs after registration, so every get() below finds its object; within a branch, the order of
    * the calls is the order the entries are added.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
      // The checks are separate ifs rather than else-if, so a tab equal to several constants would
      // receive each matching group.
      if (tabData.getTab() == CreativeModeTabs.f_256788_) {
         // Blocks go in through their m_5456_ result rather than as the block itself. The portal
         // block has no block item in InfinitypickaxeModItems and is not listed in any tab.
         tabData.m_246326_(InfinitypickaxeModBlocks.BEDROCKTROPHY.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.HARDENED_STONE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.USELESBLOCK.get().m_5456_());
      }

      if (tabData.getTab() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(InfinitypickaxeModItems.INFSWORD.get());
         tabData.m_246326_(InfinitypickaxeModItems.SMOOTHSWORD.get());
         tabData.m_246326_(InfinitypickaxeModItems.USEFUL_SWORD.get());
         tabData.m_246326_(InfinitypickaxeModItems.OVER_POWER_SWORD.get());
         tabData.m_246326_(InfinitypickaxeModItems.NETHERITEDOPSWORD.get());
      }

      if (tabData.getTab() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(InfinitypickaxeModItems.BEDSHARD.get());
         tabData.m_246326_(InfinitypickaxeModItems.JOINER.get());
         tabData.m_246326_(InfinitypickaxeModItems.USELESTHING.get());
         tabData.m_246326_(InfinitypickaxeModItems.EVENUSELESSERJUNK.get());
         tabData.m_246326_(InfinitypickaxeModItems.USEFULLJUNK.get());
         tabData.m_246326_(InfinitypickaxeModItems.USEFUL_CRYSTAL.get());
      }

      // An item listed in more than one branch would appear in each of those tabs; here every
      // entry appears in exactly one.
      if (tabData.getTab() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(InfinitypickaxeModItems.INFINITY_PICKAXE.get());
         tabData.m_246326_(InfinitypickaxeModItems.INFINITE_DIMENSION.get());
      }

      if (tabData.getTab() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(InfinitypickaxeModBlocks.INFINITY_STONE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.INFINITY_GRASS.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.INFINITY_DIRT.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.DISHARDENED_STONE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.BORE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.USELESORE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.JUNKY_ORE.get().m_5456_());
         tabData.m_246326_(InfinitypickaxeModBlocks.USEFUL_ORE.get().m_5456_());
      }

      if (tabData.getTab() == CreativeModeTabs.f_256839_) {
         tabData.m_246326_(InfinitypickaxeModItems.BEDROCKMINDNEW.get());
      }

   }
}
