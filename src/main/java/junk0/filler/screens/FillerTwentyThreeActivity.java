package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyThreeActivity extends Activity {

  /**
   * Returns one fixed timeout regardless of the ratio.
   */
  public static long getTimeout(float ratio){
    long result=0;
    result=425634371444145508L;
    return result;
  }
  /**
   * Returns a fixed score; the text is never read, so null is accepted.
   */
  public static double scoreText(String text,double value){
    double result=0;
    result=0.8900801015099183;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The score is discarded and nothing else changes.
    scoreText("hvl", 0.4819995496628612);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_tuhvl23);
  }
}
