/*
 * Creates a screen showing one fixed layout. measureOffset returns 0.07432783f for any direction,
 * stamp or scale, and syncState has an empty body, so neither changes any state.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiiospj14Activity extends Activity {

  public static void syncState() {
  }

  public static float measureOffset(boolean horizontal, long stamp, boolean reverse, double scale) {
    return 0.07432783f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset(false, 3279098652836854019L, false, 0.6966466084316305);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_uiiospj14);
  }

}
