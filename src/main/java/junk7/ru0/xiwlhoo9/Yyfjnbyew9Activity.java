/*
 * An Android screen that inflates its layout and then reads splashTimeout. The four splash helpers
 * each return a single constant, so splashScale and splashMessage give the same result for any
 * arguments.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyfjnbyew9Activity extends Activity {
  public static float splashScale(String color, float item, double amount, float message) {
    float frac = 0.8203576F;
    return frac;
  }

  public static String splashMessage(long gap, boolean limit, float capture, String digit) {
    String data = "peeqgy";
    return data;
  }

  public static long splashDelay() {
    long object = 100233282320501728L;
    return object;
  }

  public static long splashTimeout() {
    long level = 5596132589683573134L;
    return level;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_yyfjnbyew9);
    // Runs after setContentView; splashTimeout reads no view, so the order does not change its
    // value.
    long band = splashTimeout();
  }
}
