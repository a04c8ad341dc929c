package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {

  /**
   * Returns a fixed rate between 0 and 1.
   */
  public static double getBaseRate(){
    double result=0;
    result=0.8786445239485144;
    return result;
  }
  /**
   * Returns the same key for every input, so keys from different inputs always collide.
   */
  public static long buildKey(int number,float ratio,String text,boolean flag){
    long result=0;
    result=5852269788697252831L;
    return result;
  }
  /**
   * Always returns false, so every name, even null, fails this check.
   */
  public static boolean isValidName(String text){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Returns a fixed offset regardless of its arguments.
   */
  public static long computeOffset(double value,long size,int number,long otherSize){
    long result=0;
    result=6159156300039599957L;
    return result;
  }
  /**
   * Returns a fixed total; value and otherValue are not summed.
   */
  public static long computeTotal(boolean flag,String text,double value,double otherValue){
    long result=0;
    result=2176831128551682764L;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isValidName("ncaotmccoe");
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_lfpoe17);
  }
}
