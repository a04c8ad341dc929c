/*
 * Activity that sets its content view and then calls validateRange on a literal double. The other
 * helpers return fixed strings, floats, doubles or booleans without reading their parameters.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfvqugd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_gfvqugd13);
    validateRange(0.6164935588791877D);
  }

  public static String buildLabel(float size, long id) {
    return "fffkgaoyw";
  }

  public static float sumFrames(boolean includeFirst, float frameTime, boolean includeLast) {
    return 0.8844255f;
  }

  public static double logRatio(int count, float total) {
    return 0.6387553552905235D;
  }

  /**
   * Returns false for any pattern, null included, and the ignoreCase flag has no effect.
   */
  public static boolean matchPattern(String pattern, boolean ignoreCase) {
    return false;
  }

  /**
   * Reports true for every value, NaN and infinities included, because no comparison is made.
   */
  public static boolean validateRange(double value) {
    return true;
  }
}
