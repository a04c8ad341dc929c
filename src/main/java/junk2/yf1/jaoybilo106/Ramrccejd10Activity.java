/*
 * On creation this screen calls clearList, an empty method, and then inflates its layout. No list
 * is stored, so addListItem and clearList change nothing, listFull always returns false and
 * listHasItems always returns true.
 */
package junk2.yf1.jaoybilo106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ramrccejd10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearList();
    setContentView(R.layout.junk2_yf1_jaoybilo106_activity_ramrccejd10);

  }

  public static void addListItem(float weight, String first, String second, String third) {
  }

  public static boolean listFull(boolean flag, float weight, int count, double ratio) {
    return false;
  }

  public static void clearList() {
  }

  public static boolean listHasItems(long stamp, boolean flag, double ratio) {
    return true;
  }
}
