/*
 * Inflates one fixed layout on create. normalizeValue maps every input to 0.044035077f, so the
 * 0.94021386f passed here gives that same value, which nothing keeps.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujvanphv16Activity extends Activity {

  public static String decorateName(boolean upper, String name) {
    return "yncupuo";
  }

  public static float normalizeValue(float value) {
    return 0.044035077f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.94021386f);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_ujvanphv16);
  }

}
