/*
 * An Android screen that reads currentVolume before inflating its layout. All four static helpers
 * return constants, so shouldPlay is true and trackIndex is the same negative int for any
 * arguments.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Micsk11Activity extends Activity {
  public static boolean shouldPlay(boolean count, int title, String level) {
    boolean price = true;
    return price;
  }

  public static double currentVolume() {
    double stroke = 0.7791195742760244;
    return stroke;
  }

  public static int trackIndex(float result, int value) {
    int input = -338805038;
    return input;
  }

  /**
   * priority and text are not read, so the ratio is fixed.
   */
  public static double fadeRatio(int priority, boolean text) {
    double group = 0.49282178325397297;
    return group;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double day = currentVolume();
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_micsk11);
  }
}
