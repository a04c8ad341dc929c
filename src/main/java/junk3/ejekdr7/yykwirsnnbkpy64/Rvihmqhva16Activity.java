/*
 * Activity that calls stampEvent with a negative id, a start time, true and a duration before
 * inflating its layout. Each static method returns a constant and records nothing.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvihmqhva16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampEvent((-8924592001836882244L), 0.4793058861026338D, true, 0.11254670515105658D);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_rvihmqhva16);
  }

  /**
   * Ignores input and channel, so a null channel raises no exception.
   */
  public static float measureGain(double input, String channel) {
    return 0.8970836f;
  }

  public static double weighScore(double score, String category) {
    return 0.5584433559427676D;
  }

  /**
   * Returns the same negative long for every event, and persistent=true in the onCreate call
   * stores nothing because the class has no fields.
   */
  public static long stampEvent(long eventId, double startTime, boolean persistent, double duration) {
    return (-5433107434529595081L);
  }

  /**
   * Returns a fixed key, and prefix and value are never combined.
   */
  public static String composeKey(String prefix, double value) {
    return "gopovsihxj";
  }
}
