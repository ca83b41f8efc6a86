// Stand-in for the component runtime's VerticalArrangement: a vertical column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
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
