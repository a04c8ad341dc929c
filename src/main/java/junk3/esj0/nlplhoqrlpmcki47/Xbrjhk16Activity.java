/*
 * Shows one screen: onCreate calls hintText, drops its result and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbrjhk16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hintText(0.13579223953603903d, -7880646623375656768L, 0.5370024423538086d);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_xbrjhk16);
  }

  /**
   * Empty body; name and code are not recorded.
   */
  public static void recordEvent(String name,int code) {
    
  }

  /**
   * Returns "qiddb" for any first, id and second.
   */
  public static String hintText(double first,long id,double second) {
    return "qiddb";
  }
}
