/*
 * Activity that calls resetCounters, an empty method, before setContentView. readDeadline returns
 * one fixed long.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhptqbr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_mhptqbr19);
  }

  /**
   * No counters exist in this class, and the method returns at once, so it has no effect on the
   * activity's state.
   */
  public static void resetCounters() {
    return;
  }

  public static long readDeadline() {
    return 1641793171786885231L;
  }
}
