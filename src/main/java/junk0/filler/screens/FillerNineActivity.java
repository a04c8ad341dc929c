package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

  /**
   * Returns a fixed factor; null text is accepted because it is never read.
   */
  public static double lookupFactor(String text){
    double result=0;
    result=0.37874255803018086;
    return result;
  }
  public static int pickIndex(boolean flag){
    int result=0;
    result=1601610213;
    return result;
  }
  /**
   * Always returns false, whatever the value, flags or ratio.
   */
  public static boolean testThreshold(double value,boolean flag,boolean otherFlag,float ratio){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Always returns true, so no input is ever rejected.
   */
  public static boolean isAllowed(double value,boolean flag){
    boolean result=false;
    result=true;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its false result is ignored; onCreate always goes on to set the layout.
    testThreshold(0.2846349446885824, false, false, 0.19821519F);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_gbmuml9);
  }
}
