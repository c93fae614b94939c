// Stand-in for App Inventor's EventDispatcher: remembers which dispatcher (form) handles which
// component event and delivers the events components fire.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per dispatcher, the full event names ("HOME$Click") it registered. Weak: forms come and go. */
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> events = registrations.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /**
   * Hands the event to every dispatcher that registered it (handled if any ran a handler), then to
   * the component's form as a generic event. Returns whether it was handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.componentName();
    String fullName = makeFullEventName(componentName, eventName);
    boolean handled = false;
    // A copy: a dispatcher may unregister while handling.
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
      Set<String> events = registrations.get(dispatcher);
      if (events != null && events.contains(fullName)) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    Form form = component.getForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
