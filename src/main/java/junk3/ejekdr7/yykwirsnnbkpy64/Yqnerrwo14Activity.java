/*
 * Activity that inflates its layout and then calls labelText, whose fixed string is not applied to
 * any view.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqnerrwo14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_yqnerrwo14);
    labelText();
  }

  public static String labelText() {
    return "dxghnfmmo";
  }
}
