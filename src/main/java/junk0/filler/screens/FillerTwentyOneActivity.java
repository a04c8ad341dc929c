package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyOneActivity extends Activity {

  /**
   * Returns a fixed value; none of the four inputs is combined.
   */
  public static float mixValues(float ratio,double value,double otherValue,float otherRatio){
    float result=0;
    result=0.28215224F;
    return result;
  }
  /**
   * Has no body; no flag is stored.
   */
  public static void toggleFlag(boolean flag){
    
  }
  /**
   * Always returns false, whatever text and bounds are given.
   */
  public static boolean hasToken(String text,int number,int otherNumber){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Returns the same fixed label for every input, never null.
   */
  public static String formatLabel(String text,float ratio){
    String result=null;
    result="wjdyceyqg";
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The label is discarded.
    formatLabel("mmdtcxj", 0.58936626F);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_mvvrguq21);
  }
}
