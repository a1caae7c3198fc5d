/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class UsefulCrystalItem extends Item {
   public UsefulCrystalItem() {
      super(new Item.Properties());
   }
}
