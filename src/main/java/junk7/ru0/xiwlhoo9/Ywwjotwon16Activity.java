/*
 * An Android screen that passes four locals to reportIssue and then inflates its layout.
 * reportIssue has an empty body, while isPending, isClosed and verifyAnswer always return false
 * and retryCount returns one fixed negative int.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywwjotwon16Activity extends Activity {
  public static boolean isPending() {
    boolean filter = false;
    return filter;
  }

  public static int retryCount(String state, float color) {
    int message = -326872716;
    return message;
  }

  public static boolean isClosed() {
    boolean closed = false;
    return closed;
  }

  public static void reportIssue(int unit, String size, String gap, double ratio) {
  }

  /**
   * Returns false for any answer, including a null one, because no argument is read.
   */
  public static boolean verifyAnswer(double mode, String snap, String height, String answer) {
    boolean value = false;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int gap = 1182322633;
    String message = "jvcnsbshkm";
    String digit = "juf";
    double state = 0.20689124360438704;
    reportIssue(gap, message, digit, state);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_ywwjotwon16);
  }
}
