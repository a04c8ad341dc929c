/*
 * An Android screen that calls a static helper with literal long and double arguments and then
 * inflates its layout. The other helpers either have an empty body or return a constant, and none
 * reads its parameters.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrongo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both arguments are ignored: the method returns the same string for any input, and onCreate
    // does not keep it.
    ref_channelName(-5387824702520215481L, 0.16386627200573833);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_nhrongo4);
     }

  public static  String ref_channelName(final long phone, final double y)
  {
    return "rhm";
  }

  /**
   * The body is empty, so it has no effect for any arguments.
   */
  public static  void ref_logChannel(final boolean isUtc, final int col, final float temp, final String message)
  {
    
  }

  public static  int ref_countUnread(final long tweetId, final float totalMb, final float rate, final long pageTitle)
  {
    return -145114384;
  }

  public static  String ref_summarize(final String topic, final boolean filled, final int coordinate)
  {
    return "ykvkypjoj";
  }

}
