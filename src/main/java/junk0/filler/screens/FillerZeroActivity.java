package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {

  /**
   * Returns one fixed negative code.
   */
  public static int getLimitCode(){
    int result=0;
    result=-736080945;
    return result;
  }
  /**
   * Returns a fixed factor; the input ratio is not scaled.
   */
  public static float scaleFactor(float ratio){
    float result=0;
    result=0.12976646F;
    return result;
  }
  /**
   * Returns a fixed rate for any text, flag or ratio.
   */
  public static float computeRate(String text,boolean flag,float ratio){
    float result=0;
    result=0.19283026F;
    return result;
  }
  /**
   * Returns the same stamp for every input.
   */
  public static long convertStamp(long size){
    long result=0;
    result=1732423834059221975L;
    return result;
  }
  /**
   * Returns the same fixed tag, never null.
   */
  public static String buildTag(String text,boolean flag,String otherText,double value){
    String result=null;
    result="namscbc";
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The rate is discarded and nothing else changes.
    computeRate("ixp", true, 0.52767766F);
    setContentView(R.layout.junk0_ecdq0_urcoyiwrsnkfrk99_activity_vimqmji0);
  }
}
