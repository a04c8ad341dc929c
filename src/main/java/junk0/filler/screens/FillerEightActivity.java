/*
 * Shows a fixed layout as an Android screen. Its static helpers return hard-coded values whatever
 * their arguments. onCreate calls none of them, so the screen's only effect is inflating its
 * layout after the base Activity setup.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {

  public static boolean isReady(){
    boolean result=false;
    result=true;
    return result;
  }
  public static boolean checkLimit(float ratio,long size,String text,long otherSize){
    boolean result=false;
    result=true;
    return result;
  }
  public static int computeCode(String text,boolean flag){
    int result=0;
    result=2120122230;
    return result;
  }
  public static void applyOption(String text,boolean flag){
    
  }
  public static void resetState(){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_aqtfxynl8);
  }
}
