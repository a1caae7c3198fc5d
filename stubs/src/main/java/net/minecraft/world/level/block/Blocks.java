// Stand-in for Minecraft's Blocks: only those the mod names.
package net.minecraft.world.level.block;

public class Blocks {
   public static final Block f_49994_ = new Block(null);
   public static final Block f_50016_ = new Block(null);
   public static final Block f_50604_ = new Block(null);
   public static final Block f_50718_ = new Block(null);
   public static final Block f_50746_ = new Block(null);
}
