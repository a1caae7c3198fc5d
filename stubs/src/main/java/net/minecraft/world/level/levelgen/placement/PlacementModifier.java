// Stand-in for Minecraft's placement modifiers: a kind and its value.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, Object value) {
}
