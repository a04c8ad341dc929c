/*
 * Shows one fixed layout on create after calling warmUp, whose body is empty. nextToken returns
 * the same long for every weight and reset flag.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtnsmdv20Activity extends Activity {

  public static long nextToken(float weight, boolean reset) {
    return 7586122104174379805L;
  }

  public static void warmUp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_dtnsmdv20);
  }

}
