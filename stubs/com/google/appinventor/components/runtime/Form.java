// Stand-in for the component runtime's Form: the screen activity that holds and drives the
// components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer
{
  // A long toast shows for 3.5 s.
  private static final long TOAST_LENGTH = 3500;
  private static Form activeForm;

  private final List<Runnable> onDestroyListeners = new ArrayList<Runnable>();
  private LinearLayout content;
  private long lastToastAllowed = -TOAST_LENGTH;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    // Initialize fires at once here, before any layout pass; the runtime posts it to the UI thread
    // and waits until the screen's width and height are no longer zero.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    for (Runnable listener : onDestroyListeners)
    {
      listener.run();
    }
    super.onDestroy();
  }

  public void registerForOnDestroy(Runnable listener)
  {
    onDestroyListeners.add(listener);
  }

  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // No Initialize method: nothing to run.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  // Allows a toast only when none was allowed within a toast's display time before.
  public boolean toastAllowed()
  {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastAllowed < TOAST_LENGTH)
    {
      return false;
    }
    lastToastAllowed = now;
    return true;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    content.setGravity(gravity | Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    content.setBackgroundColor(argb);
  }

  public void Icon(String asset)
  {
    try (InputStream in = getAssets().open(asset))
    {
      if (getActionBar() != null)
      {
        getActionBar().setIcon(Drawable.createFromStream(in, asset));
      }
    }
    catch (IOException e)
    {
      Log.e("Form", "Cannot load icon " + asset, e);
    }
  }

  public void ScreenOrientation(String orientation)
  {
    // Only sensor, portrait and landscape map here, and every other name gives unspecified; the
    // runtime also maps names such as user, behind and reversePortrait.
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // On a phone these two come from the manifest; here they are only kept.
  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
