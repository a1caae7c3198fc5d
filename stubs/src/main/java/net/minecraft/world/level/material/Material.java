// Stand-in for Minecraft's Material: only those the mod names.
package net.minecraft.world.level.material;

public class Material {
   public static final Material f_76278_ = new Material();
   public static final Material f_76314_ = new Material();
   public static final Material f_76315_ = new Material();
}
