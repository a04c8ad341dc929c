package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyFourActivity extends Activity {

  public static boolean isEnabled(){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Returns the same fixed value; none of the three arguments is read.
   */
  public static float measureLevel(String text,long size,String otherText){
    float result=0;
    result=0.2595685F;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has no side effects, so it can sit before or after setContentView.
    measureLevel("gfkso",2786868626087486912L,"akqacxncxh");
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_dplyx24);
  }
}
