// Stand-in for the component runtime's Clock: a repeating timer and the current time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock extends NonVisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
    form.registerForOnDestroy(() -> TimerEnabled(false));
  }

  private void tick()
  {
    // The next tick is queued first, so a handler that stops the timer also cancels it.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int ms)
  {
    interval = ms;
    reschedule();
  }

  public void TimerEnabled(boolean on)
  {
    if (on != enabled)
    {
      enabled = on;
      reschedule();
    }
  }

  private void reschedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  public Calendar Now()
  {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  public int Second(Calendar instant)
  {
    return instant.get(Calendar.SECOND);
  }
}
