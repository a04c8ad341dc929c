/*
 * Activity that only inflates its layout in onCreate. labelEntry returns a fixed string whatever
 * name, id or case flag it receives.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxlnhby5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_pxlnhby5);
  }

  public static String labelEntry(String name, long id, boolean upperCase) {
    return "efjaf";
  }
}
