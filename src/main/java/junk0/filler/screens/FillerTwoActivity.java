package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

  /**
   * Has no body, so it never touches the views.
   */
  public static void configureLayout(boolean flag,boolean otherFlag,double value,int number){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_mlvjmsegn2);
    // Runs after setContentView, but changes nothing about the inflated layout.
    configureLayout(false, false, 0.06037688687507092, 165495247);
  }
}
