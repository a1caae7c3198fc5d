// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
   /** Registers the static @SubscribeEvent methods of a class. */
   void register(Object target);

   <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

   /** Calls each listener whose event type the event is an instance of, in the order they were added. */
   void post(Event event);
}
