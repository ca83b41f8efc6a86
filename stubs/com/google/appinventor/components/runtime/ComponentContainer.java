// Stand-in for the component runtime's ComponentContainer: a form or arrangement that shows
// components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  /**
   * Takes a bare View in this stub, while the runtime's $add takes the AndroidViewComponent
   * itself.
   */
  void $add(View view);
}
