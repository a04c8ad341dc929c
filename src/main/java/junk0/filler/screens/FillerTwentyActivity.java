package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {

  /**
   * Has no body; the ratio is ignored.
   */
  public static void dispatchTick(float ratio){
    
  }
  /**
   * Returns one fixed negative id.
   */
  public static long getDefaultId(){
    long result=0;
    result=-3333124366634581613L;
    return result;
  }
  /**
   * Returns the same fixed label for every input, never null.
   */
  public static String buildLabel(boolean flag,double value,String text){
    String result=null;
    result="aolkig";
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The id is discarded and nothing else changes.
    getDefaultId();
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_pqnjhsm20);
  }
}
