/*
 * An Android screen that derives a label via statusLabel from three locals before inflating its
 * layout. statusLabel and priorityLevel return constants and ignore their parameters.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idysccr10Activity extends Activity {
  public static String statusLabel(float width, long output, boolean source) {
    String percent = "epcon";
    return percent;
  }

  public static int priorityLevel(double opacity, double height) {
    int offset = 1595587303;
    return offset;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float status = 0.12828869F;
    long item = 2358535393839718012L;
    boolean font = false;
    // The same string comes back whatever status, item and font hold.
    String title = statusLabel(status, item, font);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_idysccr10);
  }
}
