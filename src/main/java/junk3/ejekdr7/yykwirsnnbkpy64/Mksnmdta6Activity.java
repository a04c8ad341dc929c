/*
 * Activity that calls scanDelay in onCreate and then inflates its layout. scanDelay and tagName
 * each return a constant.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mksnmdta6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double from scanDelay is discarded and no wait is applied, so the layout is set straight
    // after.
    scanDelay();
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_mksnmdta6);
  }

  public static double scanDelay() {
    return 0.9953621855385273D;
  }

  public static String tagName(int index, long id, double weight) {
    return "engedyp";
  }
}
