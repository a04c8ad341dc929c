/*
 * Inflates one fixed layout on create. isStale reports true for any age and limit, and
 * currentStamp returns the same long on every call.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stjcspt2Activity extends Activity {

  public static long currentStamp() {
    return 3187709590080347677L;
  }

  public static boolean isStale(double age, int limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(0.7539724395807968, 851143289);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_stjcspt2);
  }

}
