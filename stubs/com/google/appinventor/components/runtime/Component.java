// Stand-in for the component runtime's Component: anything that belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
