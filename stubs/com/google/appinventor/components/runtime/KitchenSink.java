// Stand-in for the component runtime's KitchenSink: here only keeps the screen awake.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class KitchenSink extends NonVisibleComponent
{
  public KitchenSink(ComponentContainer container)
  {
    super(container);
  }

  public void KeepScreenOn(boolean on)
  {
    int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
    form.getWindow().setFlags(on ? flag : 0, flag);
  }
}
