// Stand-in for the component runtime's EventDispatcher: routes component events to the forms that
// handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.getOrDefault(form, new HashMap<String, Set<String>>()).getOrDefault(eventName, new LinkedHashSet<String>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // The runtime first asks the form's canDispatchEvent and, after the named handlers, offers the
    // event to generic any-component handlers; this stub does neither.
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName))
    {
      return false;
    }
    // A copy, because the form may unregister names while handling the event.
    for (String name : new ArrayList<String>(events.get(eventName)))
    {
      if (form.dispatchEvent(component, name, eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
