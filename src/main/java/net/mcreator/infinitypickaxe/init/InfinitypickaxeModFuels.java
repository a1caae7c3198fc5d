/*
 * Gives the uselesthing item a furnace burn time of 100 ticks, which is five seconds at 20 ticks
 * per second; the handler leaves every other fuel's burn time as it is.
 */
package net.mcreator.infinitypickaxe.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinitypickaxeModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      if (event.getItemStack().m_41720_() == InfinitypickaxeModItems.USELESTHING.get()) {
         event.setBurnTime(100);
      }

   }
}
