/*
 * Shows one fixed layout on create, after an isFinished call that returns false and keeps no
 * state.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvufql17Activity extends Activity {

  public static boolean isFinished() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFinished();
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_lvufql17);
  }

}
