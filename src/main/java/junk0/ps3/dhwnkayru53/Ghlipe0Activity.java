/*
 * Creates a screen that inflates one fixed layout. Its two static helpers return constants
 * whatever the input, so the formatLabel call made on create changes nothing.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghlipe0Activity extends Activity {

  public static float scaleFactor(long start, float factor, long end, long limit) {
    return 0.85582775f;
  }

  public static String formatLabel(float value) {
    return "irqa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.38265175f);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_ghlipe0);
  }

}
