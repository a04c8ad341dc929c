/*
 * Shows one fixed layout on create. Each helper returns a constant or does nothing, so
 * findPosition yields -465492627 for any key and search direction.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdclt12Activity extends Activity {

  public static void notifyUser(String message, boolean urgent) {
  }

  /**
   * True for every entry, null or empty strings included.
   */
  public static boolean validateEntry(boolean strict, String entry, double value, int index) {
    return true;
  }

  public static int findPosition(boolean fromStart, String key) {
    return -465492627;
  }

  public static String renderHint(float size, double ratio, boolean bold, boolean italic) {
    return "rawnq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findPosition(true, "ifqour");
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_sdclt12);
  }

}
