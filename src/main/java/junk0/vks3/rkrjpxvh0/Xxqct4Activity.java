/*
 * Creates a screen showing one fixed layout. fractionOf returns 0.75030833f for any total, zero
 * included, so no division can fail, and applyLimit does nothing.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxqct4Activity extends Activity {

  public static void applyLimit(boolean strict, int limit) {
  }

  public static String headerText() {
    return "qqmdaurd";
  }

  public static float fractionOf(int total) {
    return 0.75030833f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fractionOf(664243089);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_xxqct4);
  }

}
