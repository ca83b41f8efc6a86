// Stand-in for the component runtime's HSVArrangement: a horizontal row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HSVArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HSVArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View view)
  {
    ((LinearLayout) getView()).addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
