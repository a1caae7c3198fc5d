/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class BedrockmindnewItem extends Item {
   public BedrockmindnewItem() {
      super(new Item.Properties());
   }
}
