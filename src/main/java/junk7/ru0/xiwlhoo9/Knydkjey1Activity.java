/*
 * An Android screen that queries isLoaded, which always returns true, and then inflates its
 * layout.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knydkjey1Activity extends Activity {
  public static boolean isLoaded() {
    boolean status = true;
    return status;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if onCreate does not call through to the superclass.
    super.onCreate(savedInstanceState);
    boolean loaded = isLoaded();
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_knydkjey1);
  }
}
