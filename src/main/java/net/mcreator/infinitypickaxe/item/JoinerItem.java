/*
 * Plain item; fuel events are expected to leave its burn time unchanged.
 */
package net.mcreator.infinitypickaxe.item;

import net.minecraft.world.item.Item;

public class JoinerItem extends Item {
   public JoinerItem() {
      super(new Item.Properties());
   }
}
