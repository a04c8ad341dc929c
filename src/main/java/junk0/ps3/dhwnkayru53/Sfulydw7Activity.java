/*
 * Creates a screen showing one fixed layout. Its three static helpers return constants and hold no
 * state, so a negative size, such as the one passed to calcMargin, is accepted without any check.
 */
package junk0.ps3.dhwnkayru53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfulydw7Activity extends Activity {

  public static double deriveWeight(int first, int second) {
    return 0.45284768123416785;
  }

  public static long mixSeed(long seed, int salt, int rounds) {
    return -925832446269607768L;
  }

  public static float calcMargin(int size, long stamp) {
    return 0.7816924f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcMargin(-262382840, 3752328452084255369L);
    setContentView(R.layout.junk0_ps3_dhwnkayru53_activity_sfulydw7);
  }

}
