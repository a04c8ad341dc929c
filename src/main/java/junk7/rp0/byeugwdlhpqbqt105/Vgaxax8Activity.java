/*
 * An Android screen that, when created, computes a float through scaleFactor and then inflates its
 * layout resource. Each static helper returns a fixed literal without reading its parameters, so
 * every call gives the same answer.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgaxax8Activity extends Activity {
  public static long computeTimeout(double text, long activity) {
    long value = -875011077375019572L;
    return value;
  }

  public static boolean isReady(int height, double width, double text, boolean index) {
    boolean component = false;
    return component;
  }

  public static boolean isVisible(boolean context, double height) {
    boolean flag = true;
    return flag;
  }

  public static float scaleFactor(double day, boolean item, double value) {
    float element = 0.19739717F;
    return element;
  }

  public static String buildLabel(long item) {
    String message = "umugwqgww";
    return message;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double uptown = 0.5282486038235217;
    boolean itr = true;
    double helix = 0.26289742468352395;
    // scaleFactor reads none of its three arguments, so the value here is the same whatever
    // uptown, itr and helix hold.
    float content = scaleFactor(uptown, itr, helix);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_vgaxax8);
  }
}
