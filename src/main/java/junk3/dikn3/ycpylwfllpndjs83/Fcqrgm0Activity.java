/*
 * Activity that calls fetchStamp in onCreate before setting its content view. Each static helper
 * either does nothing or returns a fixed string or long, whatever arguments it is given.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcqrgm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long from fetchStamp is dropped, and the call reads and writes no state, so placing it
    // after setContentView would change nothing.
    fetchStamp();
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_fcqrgm0);
  }

  public static String formatStatus(boolean active, int code, String message, boolean verbose) {
    return "wwjmxiry";
  }

  public static String labelForTick(long tick) {
    return "lhjpperqm";
  }

  public static void pulseTimer(long interval) {
    return;
  }

  public static void toggleState(boolean enabled) {
    return;
  }

  public static long fetchStamp() {
    return (-6050407838294129172L);
  }
}
