/*
 * Displays a fixed layout on creation after calling validateWindow, whose result is not used. The
 * helpers share no state: each returns a constant or, for logEvent, does nothing with its
 * arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedWindowActivity extends Activity {
  @Override
  public void onCreate(Bundle saved) {
    super.onCreate(saved);
    validateWindow(0.23626608f, 475648137361732350L);

    setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_ydmjyjj21);
  }

public static long mixSeed(long count, int ratio) {
  return -6415321445964387374L;
}

public static void logEvent(String mode, boolean status) {}

public static boolean validateWindow(float level, long id) {
  return false;
}

public static String tagValue(long epoch) {
  return "fveolqpjp";
}
}
