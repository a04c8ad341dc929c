/*
 * An Android screen that passes a string through labelAction before inflating its layout.
 * labelAction and pollInterval each return a fixed literal and ignore every argument.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctvygkor7Activity extends Activity {
  public static long pollInterval(float frameX, float inset, String name, long style) {
    long label = 79679957730371375L;
    return label;
  }

  /**
   * A null commission is harmless here because the parameter is never dereferenced.
   */
  public static String labelAction(String commission) {
    String data = "tch";
    return data;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String level = "mvdnptkhl";
    String angle = labelAction(level);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_ctvygkor7);
  }
}
