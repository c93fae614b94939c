// Stand-in for App Inventor's HandlesEventDispatching: an object (a form) that runs the blocks
// handlers of the events registered with it.
package com.google.appinventor.components.runtime;

/**
 * Lacks the canDispatchEvent method of App Inventor's interface.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the component's class for eventName, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
