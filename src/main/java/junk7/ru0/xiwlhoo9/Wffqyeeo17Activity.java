/*
 * An Android screen that reads shareRatio before inflating its layout. shareCount, canShare and
 * shareRatio return fixed values, so canShare returns true for every record and message.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wffqyeeo17Activity extends Activity {
  /**
   * All four arguments are ignored, so the count returned is the same negative long each time.
   */
  public static long shareCount(String duration, long platform, long article, long device) {
    long count = -7233458758409070945L;
    return count;
  }

  public static boolean canShare(long record, int message) {
    boolean permission = true;
    return permission;
  }

  public static double shareRatio() {
    double rate = 0.1634700866778891;
    return rate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double opacity = shareRatio();
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_wffqyeeo17);
  }
}
