/*
 * An Android screen that obtains a hint string from hintText before inflating its layout. hintText
 * and errorText each return a constant literal without reading their parameters.
 */
package junk7.ru0.xiwlhoo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umemxu5Activity extends Activity {
  public static String errorText(int bucket, int level, float output, boolean value) {
    String angle = "hwrxrh";
    return angle;
  }

  public static String hintText(float rate) {
    String color = "had";
    return color;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float rhs = 0.44241905F;
    String height = hintText(rhs);
    setContentView(R.layout.junk7_ru0_xiwlhoo9_activity_umemxu5);
  }
}
