// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** The registry of which form handles which component name's events. */
public class EventDispatcher {
  /** Each entry is (delegate, component name, event name). */
  private static final LinkedHashSet<List<Object>> delegations = new LinkedHashSet<List<Object>>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegations.add(Arrays.<Object>asList(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegations.remove(Arrays.<Object>asList(delegate, componentName, eventName));
  }

  /** Offers component's event to every delegation of that event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> delegation : new ArrayList<List<Object>>(delegations))
      if (delegation.get(2).equals(eventName))
        handled |= ((HandlesEventDispatching) delegation.get(0)).dispatchEvent(component, (String) delegation.get(1), eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
