/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its three
 * static helpers each return a fixed literal and are not called from onCreate.
 */
package junk2.urkb9.hefoc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylesx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_urkb9_hefoc72_activity_ylesx7);
     }

  public static  float ref_contactScore(final int limit)
  {
    return 0.86371124f;
  }

  public static  long ref_contactId(final boolean backupEnabled, final String def)
  {
    return -6822338769961576308L;
  }

  public static  String ref_contactGroup()
  {
    return "rscxw";
  }

}
