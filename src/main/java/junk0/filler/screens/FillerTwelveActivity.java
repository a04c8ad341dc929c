package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {

  /**
   * Always returns false for every input.
   */
  public static boolean isStable(double value,boolean flag,double otherValue,boolean otherFlag){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Has no body, so no delay is applied.
   */
  public static void applyDelay(boolean flag,double value){
    
  }
  /**
   * Returns the same stamp regardless of texts, number or size.
   */
  public static long computeStamp(String text,int number,String otherText,long size){
    long result=0;
    result=7800636805174203763L;
    return result;
  }
  /**
   * Has no body; no event is kept.
   */
  public static void recordEvent(int number,String text){
    
  }
  /**
   * Has no body, so calling it before setContentView touches no views.
   */
  public static void prepareView(){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareView();
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_ypvwmiydg12);
  }
}
