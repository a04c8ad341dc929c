/*
 * An Android screen that calls an empty static method and then inflates its layout. It also has a
 * check that always returns false.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgbsql8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ref_renderPreview();
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_wgbsql8);
     }

  /**
   * The body is empty, so calling it before setContentView has no visible effect.
   */
  public static  void ref_renderPreview()
  {
    
  }

  public static  boolean ref_isPreviewReady(final float count, final boolean info, final float count2, final float px)
  {
    return false;
  }

}
