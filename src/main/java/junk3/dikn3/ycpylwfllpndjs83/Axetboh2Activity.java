/*
 * Activity that makes a static call with literal arguments in onCreate and then inflates its
 * layout. applyOffsets has an empty body, and readBaseline returns a fixed double.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axetboh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.8006081f, 0.029630611056572942D, 0.31874149901082616D, 0.72054064f);
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_axetboh2);
  }

  /**
   * All four offsets are ignored, so the call in onCreate changes no state.
   */
  public static void applyOffsets(float startOffset, double horizontalOffset, double verticalOffset, float endOffset) {
  }

  public static double readBaseline() {
    return 0.016796880427247918D;
  }
}
