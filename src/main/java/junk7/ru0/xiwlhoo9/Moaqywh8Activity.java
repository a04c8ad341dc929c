/*
 * An Android screen whose onCreate only inflates its layout. frameDelay and aspectRatio each
 * return one fixed number whatever their arguments.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moaqywh8Activity extends Activity {
  public static float frameDelay(float text, String title, float temperature) {
    float size = 0.41022384F;
    return size;
  }

  /**
   * A null tag is fine because it is never read.
   */
  public static double aspectRatio(String tag) {
    double factor = 0.65735915742336;
    return factor;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_moaqywh8);
  }
}
