// Stand-in for Minecraft's LeaveVineDecorator; the mod supplies the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
   /**
    * The probability is dropped here, unlike Minecraft, whose decorator keeps it as its chance to
    * place.
    */
   public LeaveVineDecorator(float probability) {
   }
}
