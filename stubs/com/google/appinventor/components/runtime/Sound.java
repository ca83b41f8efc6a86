// Stand-in for the component runtime's Sound: plays a short clip from the app's assets and
// vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent
{
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(1).build();
  private int soundId;
  private int minimumInterval = 500;
  private boolean played;
  private long lastPlayed;

  public Sound(ComponentContainer container)
  {
    super(container);
  }

  // SoundPool could load the asset's descriptor, but the clip is copied into the cache folder and
  // loaded by its path: that load works whether or not the asset is stored compressed, and it is
  // the one that Robolectric, the host here, records, so a test can tell which clip played.
  public void Source(String asset)
  {
    soundId = 0;
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset))
    {
      file.getParentFile().mkdirs();
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      Log.e("Sound", "Cannot load sound " + asset, e);
      return;
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void MinimumInterval(int ms)
  {
    minimumInterval = ms;
  }

  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (soundId == 0 || played && now - lastPlayed < minimumInterval)
    {
      return;
    }
    played = true;
    lastPlayed = now;
    pool.play(soundId, 1f, 1f, 1, 0, 1f);
  }

  @SuppressWarnings("deprecation")
  public void Vibrate(int ms)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
  }
}
