/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class BedshardItem extends Item {
   public BedshardItem() {
      super(new Item.Properties());
   }
}
