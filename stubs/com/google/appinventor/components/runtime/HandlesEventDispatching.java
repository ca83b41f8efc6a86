// Stand-in for the component runtime's HandlesEventDispatching: a form that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
