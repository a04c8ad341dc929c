/*
 * Inflates one fixed layout on create after calling prepareRows, whose body is empty. The other
 * static helpers return constants and share no state.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixiquklb6Activity extends Activity {

  public static int bucketSize(float width, float height, long seed) {
    return 2120361562;
  }

  public static int tallyBatch(boolean strict, double low, double high, float weight) {
    return 448035841;
  }

  /**
   * False on every call, since no field or input is read.
   */
  public static boolean isPending() {
    return false;
  }

  public static int pickPriority(boolean urgent) {
    return 384675172;
  }

  public static void prepareRows() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareRows();
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_ixiquklb6);
  }

}
