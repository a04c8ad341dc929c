/*
 * Activity whose onCreate calls scaleValue and drops its result, then inflates its layout. Every
 * static helper here ignores its parameters and either returns a fixed value or does nothing.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ergru4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleValue returns the same constant for any input, so this call leaves nothing for later
    // steps to read.
    scaleValue(0.3789718078802654D);
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_ergru4);
  }

  public static void adjustLevel(double level) {
    return;
  }

  public static float measureRatio(double amount, int count) {
    return 0.15219736f;
  }

  public static String describeFlag(boolean flag, double value) {
    return "ecatqkocvc";
  }

  public static double scaleValue(double value) {
    return 0.0076173127793691675D;
  }
}
