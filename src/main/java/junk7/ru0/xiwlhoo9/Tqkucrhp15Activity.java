/*
 * An Android screen whose onCreate only inflates its layout. showBanner has an empty body, and
 * menuCaption returns a fixed string for any input.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqkucrhp15Activity extends Activity {
  public static void showBanner(long environment, float scaleX, double horizont, String icon) {
  }

  public static String menuCaption(boolean timestamp, double status) {
    String count = "wdsk";
    return count;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_tqkucrhp15);
  }
}
