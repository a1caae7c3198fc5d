// Stand-in for Forge's IForgeRegistry: entries kept by id, in registration order.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   Map<ResourceLocation, V> entries();

   default void register(ResourceLocation key, V value) {
      entries().put(key, value);
   }

   default Set<ResourceLocation> getKeys() {
      return entries().keySet();
   }

   /**
    * Missing ids give null, unlike Forge's defaulted registries, which return their default.
    */
   default V getValue(ResourceLocation key) {
      return entries().get(key);
   }

   default ResourceLocation getKey(V value) {
      return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
