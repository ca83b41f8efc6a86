// Stand-in for the component runtime's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView text;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void FontSize(float size)
  {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment)
  {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(horizontal | Gravity.TOP);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }
}
