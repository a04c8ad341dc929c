/*
 * Shows a single fixed layout on create. startTicks runs first but yields a constant long, and the
 * other helpers likewise return fixed values whatever their arguments.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huovv13Activity extends Activity {

  public static float smoothValue(long stamp, double value) {
    return 0.7329845f;
  }

  public static double traceAngle(float angle, double radius) {
    return 0.6554799520267228;
  }

  public static double spreadRatio(String name, float factor) {
    return 0.45282113918397493;
  }

  /**
   * Same negative value on every call.
   */
  public static long startTicks() {
    return -4175914828673021753L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTicks();
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_huovv13);
  }

}
