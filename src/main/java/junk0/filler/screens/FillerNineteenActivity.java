package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {

  public static double readRatio(){
    double result=0;
    result=0.3012462305370903;
    return result;
  }
  /**
   * Gives 0.7650008261213853 for any numbers, value or text, including a null text, since none is
   * read.
   */
  public static double scaleValue(int number,int otherNumber,double value,String text){
    double result=0;
    result=0.7650008261213853;
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_dneuq19);
  }
}
