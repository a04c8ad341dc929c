/*
 * An Android screen that calls pickScore with a true flag before inflating its layout. Both static
 * helpers return a fixed literal whatever arguments they receive.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtvblobrr12Activity extends Activity {
  public static double estimateDelay(double pivotY, String src) {
    double level = 0.1282627589265225;
    return level;
  }

  /**
   * Returns the same float for true and false alike.
   */
  public static float pickScore(boolean opacity) {
    float zoom = 0.12038642F;
    return zoom;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean view = true;
    float count = pickScore(view);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_wtvblobrr12);
  }
}
