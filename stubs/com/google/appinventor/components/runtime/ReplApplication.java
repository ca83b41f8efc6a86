// Stand-in for the component runtime's ReplApplication: the crash-report service is not rebuilt;
// errors are only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
