/*
 * Checks support before setting a fixed layout and ignores the answer; both static helpers return
 * constants.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrjynbo23Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isSupported();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_xrjynbo23);
   }

   public static boolean isSupported()
   {
      return true;
   }

   /**
    * The rate does not depend on the texts or the count; zero or negative counts give the same
    * value.
    */
   public static float sampleRate(String text, String otherText, int count)
   {
      return 0.18619424F;
   }
}
