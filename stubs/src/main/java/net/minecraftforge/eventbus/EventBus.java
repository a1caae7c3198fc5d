// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

   public void register(Object target) {
      // Only a Class works as target; an instance throws ClassCastException, where Forge registers
      // its non-static listeners.
      for (Method method : ((Class<?>) target).getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
               try {
                  method.invoke(null, event);
               } catch (ReflectiveOperationException e) {
                  throw new RuntimeException(e);
               }
            }));
         }
      }
   }

   public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
      listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
   }

   public void post(Event event) {
      for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners) {
         if (listener.getKey().isInstance(event)) {
            listener.getValue().accept(event);
         }
      }
   }
}
