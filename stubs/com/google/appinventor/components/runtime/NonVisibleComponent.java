// Stand-in for the component runtime's NonVisibleComponent: the base of components that have no
// view of their own.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
