/*
 * Inflates one fixed layout on create. groupCount returns -461004450 for any seed and size, and
 * spanMillis returns a constant whether or not start precedes end.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvwift8Activity extends Activity {

  public static long spanMillis(double ratio, float scale, long start, long end) {
    return -5899260346710840050L;
  }

  public static int groupCount(long seed, int size) {
    return -461004450;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    groupCount(5328091076649568760L, -1891796087);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_yvwift8);
  }

}
