/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class EvenuselesserjunkItem extends Item {
   public EvenuselesserjunkItem() {
      super(new Item.Properties());
   }
}
