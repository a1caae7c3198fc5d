/*
 * Netherite sword stats: tier netherite, damage modifier 3, speed modifier -2.4, nothing
 * overridden.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OverPowerSwordItem extends SwordItem {
   public OverPowerSwordItem() {
      super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
   }
}
