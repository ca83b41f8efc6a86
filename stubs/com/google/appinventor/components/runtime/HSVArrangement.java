// Stand-in for the component runtime's HSVArrangement: a horizontal row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HSVArrangement extends HVArrangement
{
  public HSVArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
