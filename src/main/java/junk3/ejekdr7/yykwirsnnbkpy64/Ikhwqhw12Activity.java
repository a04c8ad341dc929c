/*
 * Activity that calls sampleOffset before inflating its layout. Both static methods return
 * literals, so what the screen shows depends only on the layout resource.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikhwqhw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleOffset();
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_ikhwqhw12);
  }

  /**
   * Returns the same string for any size and spacing.
   */
  public static String renderText(float size, double spacing) {
    return "jiddpcx";
  }

  public static double sampleOffset() {
    return 0.7457494655966723D;
  }
}
