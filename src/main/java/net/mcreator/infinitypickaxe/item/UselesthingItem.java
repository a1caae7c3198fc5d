/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class UselesthingItem extends Item {
   public UselesthingItem() {
      super(new Item.Properties());
   }
}
