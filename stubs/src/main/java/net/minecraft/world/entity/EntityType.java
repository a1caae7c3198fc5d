// Stand-in for Minecraft's EntityType: only the types the mod names.
package net.minecraft.world.entity;

public class EntityType {
   public static final EntityType f_20468_ = new EntityType();
   public static final EntityType f_20499_ = new EntityType();
   public static final EntityType f_20513_ = new EntityType();
   public static final EntityType f_20550_ = new EntityType();
}
