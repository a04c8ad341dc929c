/*
 * Inflates one fixed layout on create. sumWeight returns 0.8881089f for any count, including the
 * negative one passed here.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdwfs3Activity extends Activity {

  public static float sumWeight(int count) {
    return 0.8881089f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeight(-50821591);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_jdwfs3);
  }

}
