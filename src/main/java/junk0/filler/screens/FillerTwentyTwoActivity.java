package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyTwoActivity extends Activity {

  /**
   * Returns a fixed ratio between 0 and 1 for every pair of flags.
   */
  public static double getGainRatio(boolean flag,boolean otherFlag){
    double result=0;
    result=0.4289528239910897;
    return result;
  }
  /**
   * Returns one fixed stamp regardless of its inputs.
   */
  public static long deriveStamp(float ratio,long size,int number,String text){
    long result=0;
    result=5611363042536055141L;
    return result;
  }
  /**
   * Returns a fixed negative code.
   */
  public static int pickCode(float ratio,double value,boolean flag){
    int result=0;
    result=-1791512012;
    return result;
  }
  /**
   * Returns a fixed negative seed, so every call yields the same seed.
   */
  public static long mixSeed(long size,int number,int otherNumber,double value){
    long result=0;
    result=-1057925090209649696L;
    return result;
  }
  /**
   * Returns a fixed count; none of its arguments changes it.
   */
  public static int countRetries(double value,boolean flag,double otherValue){
    int result=0;
    result=1397491864;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // onCreate only sets the layout; none of the static helpers above is called.
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_odthvkr22);
  }
}
