package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

  /**
   * Accepts every ratio and text, including null.
   */
  public static boolean isAccepted(float ratio,String text){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Returns one fixed negative sum; the range bounds are never read.
   */
  public static long sumRange(boolean flag,int number,int otherNumber){
    long result=0;
    result=-3571451191804602763L;
    return result;
  }
  /**
   * Returns a fixed score below 0.1 for any entry.
   */
  public static float scoreEntry(int number,double value,String text,int otherNumber){
    float result=0;
    result=0.07279509F;
    return result;
  }
  /**
   * Has no body; there is no buffer to clear.
   */
  public static void clearBuffer(){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The score is discarded and nothing else changes.
    scoreEntry(1363288351, 0.7919408566513628, "msmsak", -270139327);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_lwcqywofk7);
  }
}
