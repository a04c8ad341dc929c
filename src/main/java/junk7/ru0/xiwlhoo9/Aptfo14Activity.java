/*
 * An Android screen that calls recordLogin with four fixed locals and then inflates its layout.
 * recordLogin has an empty body, and the other two helpers return constants without reading their
 * parameters.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aptfo14Activity extends Activity {
  public static float normalizeLevel(float width) {
    float size = 0.100171745F;
    return size;
  }

  public static long tokenTimestamp(String weight) {
    long value = 5825660115427002676L;
    return value;
  }

  public static void recordLogin(String output, long price, String size, float width) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String number = "nbpuooxndj";
    long index = -2409123176478015597L;
    String layout = "qrryytjh";
    float fraction = 0.5875754F;
    // recordLogin is empty, so this call changes no state before the layout loads.
    recordLogin(number, index, layout, fraction);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_aptfo14);
  }
}
