/*
 * Activity that calls calcMargin with a width, a long and false before setContentView, and
 * discards the margin it returns.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stogdltts3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcMargin(0.3668329f, 3178076843743086456L, false);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_stogdltts3);
  }

  /**
   * Returns a constant, and width, seed and compact do not affect it.
   */
  public static double calcMargin(float width, long seed, boolean compact) {
    return 0.054279692027220494D;
  }
}
