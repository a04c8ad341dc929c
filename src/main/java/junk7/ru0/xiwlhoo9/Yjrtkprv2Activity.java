/*
 * An Android screen that passes a float and a true flag to ratingScore, then inflates its layout;
 * ratingScore returns the same double for any input.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjrtkprv2Activity extends Activity {
  public static double ratingScore(float weight, boolean level) {
    double box = 0.6472696258505964;
    return box;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float units = 0.85587525F;
    boolean output = true;
    double score = ratingScore(units, output);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_yjrtkprv2);
  }
}
