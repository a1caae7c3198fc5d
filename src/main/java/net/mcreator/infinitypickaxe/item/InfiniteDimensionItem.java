/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class InfiniteDimensionItem extends Item {
   public InfiniteDimensionItem() {
      super(new Item.Properties());
   }
}
