package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

  /**
   * Reports true even when the two values differ greatly, because neither value nor the number is
   * compared.
   */
  public static boolean isCloseEnough(double value,double otherValue,int number){
    boolean result=false;
    result=true;
    return result;
  }
  public static String makeCaption(double value){
    String result=null;
    result="ketwhxc";
    return result;
  }
  public static boolean isOrdered(long size,long otherSize){
    boolean result=false;
    result=true;
    return result;
  }
  public static String getHeading(){
    String result=null;
    result="xltklsbau";
    return result;
  }
  public static double computeAverage(float ratio,long size,boolean flag){
    double result=0;
    result=0.38368731481392826;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    makeCaption(0.20093798954448439);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_xjqlwf4);
  }
}
