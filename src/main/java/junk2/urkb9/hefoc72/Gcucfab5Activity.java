/*
 * An Android screen that calls one static helper with literal arguments and then inflates its
 * layout. The helper returns a fixed string whatever those arguments are, and the result is not
 * kept.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcucfab5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ref_buildReceipt(false, -941362350, 0.34909500f, 0.76557034f);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_gcucfab5);
     }

  public static  String ref_buildReceipt(final boolean isUtc, final int maxResults, final float row, final float col)
  {
    return "ktqqclhvj";
  }

}
