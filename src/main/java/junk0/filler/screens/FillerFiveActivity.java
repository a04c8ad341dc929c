package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {

  /**
   * Returns one fixed count; negative sizes are accepted.
   */
  public static int countSteps(long size,long otherSize){
    int result=0;
    result=1606298294;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has no side effects, so it does not affect the layout.
    countSteps(-7430693467552192345L, -1827510644821953755L);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_jmnsfx5);
  }
}
