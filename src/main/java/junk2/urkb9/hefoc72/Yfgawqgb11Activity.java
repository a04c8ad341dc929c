/*
 * An Android screen that calls a static helper with an int and a string and then inflates its
 * layout. Each of the four helpers either returns a constant or does nothing.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfgawqgb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ref_thumbnailLabel(2056589857, "ipwf");
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_yfgawqgb11);
     }

  public static  String ref_thumbnailLabel(final int counterMd, final String legend)
  {
    return "txfomyum";
  }

  public static  void ref_prefetchImages(final long index, final long isFilled, final long errStr)
  {
    
  }

  /**
   * This returns false for any extension, null included, since the parameter is never read.
   */
  public static  boolean ref_isImageFile(final String fileExtension)
  {
    return false;
  }

  public static  int ref_imageCount()
  {
    return 1672030501;
  }

}
