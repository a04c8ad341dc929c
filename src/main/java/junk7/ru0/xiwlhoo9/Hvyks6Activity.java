/*
 * An Android screen that inflates its layout and then fetches a fixed title string from titleText;
 * defaultWeight likewise returns a constant float.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvyks6Activity extends Activity {
  public static String titleText() {
    String description = "uymt";
    return description;
  }

  /**
   * Takes no arguments and returns the same float on each call.
   */
  public static float defaultWeight() {
    float score = 0.8800056F;
    return score;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_hvyks6);
    String code = titleText();
  }
}
