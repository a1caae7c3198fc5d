// Stand-in for Minecraft's creative tabs: the six that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
   public static final CreativeModeTab f_256788_ = new CreativeModeTab();
   public static final CreativeModeTab f_256797_ = new CreativeModeTab();
   public static final CreativeModeTab f_256968_ = new CreativeModeTab();
   public static final CreativeModeTab f_256869_ = new CreativeModeTab();
   public static final CreativeModeTab f_256776_ = new CreativeModeTab();
   public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
