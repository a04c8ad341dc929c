/*
 * An Android screen that reads footerText before inflating its layout. messageLimit, greetingText
 * and footerText each return a constant and hold no state.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnuoxhhw3Activity extends Activity {
  /**
   * The category flag is not consulted, so both values give the same count.
   */
  public static int messageLimit(boolean category) {
    int count = 384716541;
    return count;
  }

  public static String greetingText() {
    String source = "hlxwklwop";
    return source;
  }

  public static String footerText() {
    String session = "gbflwqvrc";
    return session;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String footer = footerText();
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_jnuoxhhw3);
  }
}
