/*
 * An Android screen that inflates its layout and then reads a fixed opacity value. checkBounds
 * always reports false, and updateCursor does nothing.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wicui13Activity extends Activity {
  public static float readOpacity() {
    float weight = 0.73673326F;
    return weight;
  }

  public static void updateCursor(long offset, boolean count, String amount, float width) {
  }

  public static boolean checkBounds(int clipX, float fractionY) {
    boolean inside = false;
    return inside;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_wicui13);
    // Runs after setContentView; the order does not matter because readOpacity reads no view or
    // state.
    float time = readOpacity();
  }
}
