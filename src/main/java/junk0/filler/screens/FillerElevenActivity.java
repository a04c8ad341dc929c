package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

  public static void notifyChange(String text,float ratio){
    
  }
  /**
   * Ignores both arguments and returns 0.6778899F.
   */
  public static float getOffsetValue(String text,int number){
    float result=0;
    result=0.6778899F;
    return result;
  }
  public static boolean isWithinLimit(float ratio){
    boolean result=false;
    result=true;
    return result;
  }
  public static void initDefaults(){
    
  }
  public static void flushCache(){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_tnfju11);
    notifyChange("wblk", 0.5338824F);
  }
}
