package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {

  /**
   * Always returns false, for every ratio.
   */
  public static boolean isSupported(float ratio){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Returns a fixed multiplier below 1 whatever the flag.
   */
  public static double getMultiplier(boolean flag){
    double result=0;
    result=0.9331591201137716;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The false result is ignored; the layout is set regardless.
    isSupported(0.84081036F);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_puxyhymn16);
  }
}
