package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

  /**
   * Returns the same fixed message for every input, never null.
   */
  public static String buildMessage(String text,long size,String otherText,double value){
    String result=null;
    result="hrq";
    return result;
  }
  /**
   * Returns a fixed ratio; neither size is divided, so zero sizes cannot fail.
   */
  public static float computeRatio(double value,long size,long otherSize){
    float result=0;
    result=0.087925315F;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_wdyxf6);
    // Runs after the layout is set; the message is discarded.
    buildMessage("ncicbbu", -1710455440426115195L, "dsupf", 0.32771531206638493);
  }
}
