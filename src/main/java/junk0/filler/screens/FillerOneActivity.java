package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

  /**
   * Has no body; the size argument is ignored.
   */
  public static void touchTimestamp(long size){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has no side effects before the layout is set.
    touchTimestamp(7438131248360843292L);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_lhqbi1);
  }
}
