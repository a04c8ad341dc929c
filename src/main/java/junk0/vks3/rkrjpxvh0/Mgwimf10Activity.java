/*
 * Inflates one fixed layout on create. shouldSkip returns false for any flags and index, so the
 * call made first decides nothing.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgwimf10Activity extends Activity {

  public static boolean shouldSkip(boolean first, boolean second, int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip(true, false, 1611608960);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_mgwimf10);
  }

}
