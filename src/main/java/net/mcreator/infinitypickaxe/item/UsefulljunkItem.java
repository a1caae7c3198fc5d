/*
 * Default-property item with no behaviour beyond Item's.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class UsefulljunkItem extends Item {
   public UsefulljunkItem() {
      super(new Item.Properties());
   }
}
