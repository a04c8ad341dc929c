/*
 * Activity that runs checkToken with literal arguments before inflating its layout. Both static
 * helpers ignore their parameters.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klwtogba3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("eydagyfifh", 4217314667348182405L);
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_klwtogba3);
  }

  /**
   * Yields false for every token and timestamp, null or empty strings included, because neither
   * argument is read.
   */
  public static boolean checkToken(String token, long timestamp) {
    return false;
  }

  public static long computeCount(double factor, String key) {
    return (-1198822467347637215L);
  }
}
