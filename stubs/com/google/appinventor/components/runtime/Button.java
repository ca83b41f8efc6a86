// Stand-in for the component runtime's Button: a tappable button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent
{
  private final GradientDrawable background = new GradientDrawable();
  private final android.widget.Button button;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    background.setColor(0xFFD6D6D6);
    button.setBackground(background);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
  }

  public void FontSize(float size)
  {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // 1 is rounded (10 dp corners); anything else keeps square corners.
  public void Shape(int shape)
  {
    // A shape of 3, which the runtime draws as an oval, gets square corners here.
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void Enabled(boolean enabled)
  {
    button.setEnabled(enabled);
  }
}
