package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {

  /**
   * Returns true for any ratio, including NaN and negative values.
   */
  public static boolean isPositive(float ratio){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Returns one fixed count; size and number do not affect it.
   */
  public static int countItems(long size,int number){
    int result=0;
    result=1399459995;
    return result;
  }
  /**
   * Returns a fixed weight regardless of its four arguments.
   */
  public static double calcWeight(boolean flag,int number,int otherNumber,float ratio){
    double result=0;
    result=0.560842472902447;
    return result;
  }
  public static void recordSample(double value,float ratio,long size){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_ensow13);
    // Runs after the layout is set, but touches no view state.
    calcWeight(false, 1397919774, 76295049, 0.67178375F);
  }
}
