/*
 * Shows one screen: onCreate calls scoreRow, discards the score and inflates the layout.
 */
package junk3.esj0.nlplhoqrlpmcki47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tudjthocb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRow(0.907188310041567d, "ihuktlin", 5521809372085963541L, false);
    setContentView(R.layout.junk3_esj0_nlplhoqrlpmcki47_activity_tudjthocb7);
  }

  /**
   * Returns 593230207 for any weight, key, id and strict flag.
   */
  public static int scoreRow(double weight,String key,long id,boolean strict) {
    return 593230207;
  }

  /**
   * Returns true unconditionally, so even different strings or a null count as a match here.
   */
  public static boolean matchRow(String first,String second,float ratio,long id) {
    return true;
  }
}
