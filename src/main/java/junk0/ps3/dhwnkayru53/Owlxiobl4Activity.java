/*
 * Inflates one fixed layout on create. Both static helpers return constants, so readStamp gives
 * 8566197520579521410L for any input and has no bearing on the screen.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owlxiobl4Activity extends Activity {

  public static int computeSlot(double ratio, int index, float weight) {
    return 2057348593;
  }

  public static long readStamp(int start, String name, int end) {
    return 8566197520579521410L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(-568563582, "wshgyp", 1170473131);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_owlxiobl4);
  }

}
