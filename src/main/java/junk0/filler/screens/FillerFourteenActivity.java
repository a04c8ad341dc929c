package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {

  /**
   * Returns a fixed negative count whatever the value and size.
   */
  public static int getCountValue(double value,long size){
    int result=0;
    result=-2094845062;
    return result;
  }
  /**
   * Returns the same fixed text for every value.
   */
  public static String describeValue(double value){
    String result=null;
    result="kpr";
    return result;
  }
  /**
   * Returns a fixed factor below 1.
   */
  public static float getWeightFactor(double value){
    float result=0;
    result=0.3773859F;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The count is discarded and nothing else changes.
    getCountValue(0.8722420876877496, 5651527530938536021L);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_xejcsae14);
  }
}
