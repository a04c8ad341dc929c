package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {

  public static float computeScale(boolean flag,double value,long size){
    float result=0;
    result=0.32677191F;
    return result;
  }
  public static boolean isLocked(){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Returns 0.9488454F regardless of flag, sizes or text; text is never read, so a null text
   * raises no exception.
   */
  public static float computeWeight(boolean flag,long size,String text,long otherSize){
    float result=0;
    result=0.9488454F;
    return result;
  }
  public static void updateMetrics(long size,long otherSize,double value,int number){
    
  }
  public static boolean isValidToken(String text,long size,boolean flag){
    boolean result=false;
    result=true;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight(false, -8792378935325197735L, "rkvrobm", -1907139625323569953L);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_qobrhls15);
  }
}
