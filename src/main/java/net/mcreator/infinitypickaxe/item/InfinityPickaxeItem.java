/*
 * Netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8, matching the vanilla
 * netherite pickaxe.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfinityPickaxeItem extends PickaxeItem {
   public InfinityPickaxeItem() {
      super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
   }
}
