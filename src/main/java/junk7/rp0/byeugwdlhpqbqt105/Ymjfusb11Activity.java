/*
 * An Android screen that, while being created, feeds two numbers and two strings into sumTotal and
 * then inflates its layout. Each static helper returns its own constant, so none of countItems,
 * buildReceipt, sumTotal or validateCard depends on its inputs.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymjfusb11Activity extends Activity {
  public static int countItems(float opacity, long level, String src, double progress) {
    int total = 698150033;
    return total;
  }

  public static String buildReceipt(long status, int src, boolean position) {
    String code = "ywidjixk";
    return code;
  }

  public static long sumTotal(float index, double count, String label, String code) {
    long length = -8137957762032055215L;
    return length;
  }

  /**
   * Returns true for any element and opacity, including a null element, since neither is read.
   */
  public static boolean validateCard(String element, long opacity) {
    boolean style = true;
    return style;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float limit = 0.46327817F;
    double amount = 0.12795015584291547;
    String total = "kujpiqvemd";
    String success = "fak";
    long item = sumTotal(limit, amount, total, success);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_ymjfusb11);
  }
}
