package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {

  /**
   * Returns false for every combination of ratios and flag, and touches no state.
   */
  public static boolean isInRange(float ratio,float otherRatio,boolean flag){
    boolean result=false;
    result=false;
    return result;
  }
  public static void logEvent(long size,long otherSize,float ratio,String text){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isInRange(0.20105225F, 0.24040133F, true);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_ikipqxf18);
  }
}
