package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {

  /**
   * Always returns false, whatever the flags, ratio and size.
   */
  public static boolean checkCombined(boolean flag,float ratio,boolean otherFlag,long size){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Always returns true, for any ratios and size.
   */
  public static boolean isReachable(float ratio,long size,float otherRatio){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Always returns true.
   */
  public static boolean isEligible(float ratio,int number){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Returns a fixed ratio; text and size do not affect it.
   */
  public static float getRatioValue(String text,long size){
    float result=0;
    result=0.55302244F;
    return result;
  }
  /**
   * Always returns false, so nothing is ever reported hidden.
   */
  public static boolean isHidden(boolean flag){
    boolean result=false;
    result=false;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Its true result is ignored; onCreate always continues.
    isReachable(0.13725787F, -6722240191673886365L, 0.3645724F);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_vhivbfcoc10);
  }
}
