package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {

  /**
   * Always returns false.
   */
  public static boolean isDisabled(){
    boolean result=false;
    result=false;
    return result;
  }
  /**
   * Always returns true, even for null text or a negative number.
   */
  public static boolean isMatch(String text,int number){
    boolean result=false;
    result=true;
    return result;
  }
  /**
   * Has no body; negative arguments are accepted without a check.
   */
  public static void applySettings(int number,int otherNumber,double value){
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Does nothing, so the layout call that follows is unaffected.
    applySettings(-446381494, -2083726753, 0.012343728852403313);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_hdridpd3);
  }
}
