/*
 * Shows a single fixed layout on create. canRetry answers true for every delay, and the answer it
 * gives here is not kept.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpgnmvfwu18Activity extends Activity {

  public static boolean canRetry(double delay) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canRetry(0.23499513816328899);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_kpgnmvfwu18);
  }

}
