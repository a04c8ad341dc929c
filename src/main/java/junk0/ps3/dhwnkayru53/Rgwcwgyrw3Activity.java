/*
 * Shows a single fixed layout on create. toLabel and tallyTotal return constants whatever their
 * inputs, so the toLabel call beforehand alters nothing.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgwcwgyrw3Activity extends Activity {

  public static String toLabel(long value, boolean upper) {
    return "ubwtcggfbm";
  }

  public static int tallyTotal(float weight, int count) {
    return 1917092950;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toLabel(9054426046246849017L, false);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_rgwcwgyrw3);
  }

}
