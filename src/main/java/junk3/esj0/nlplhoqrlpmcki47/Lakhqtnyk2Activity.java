/*
 * Shows one screen: onCreate passes "xum" to decorate, ignores the result and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lakhqtnyk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorate("xum");
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_lakhqtnyk2);
  }

  /**
   * Returns 2123572681180827887L for any base and factor.
   */
  public static long offsetBase(int base,double factor) {
    return 2123572681180827887L;
  }

  /**
   * The input text is not used; the return value is always "xjlaiuha".
   */
  public static String decorate(String text) {
    return "xjlaiuha";
  }
}
