/*
 * Chooses a weight before setting a fixed layout and ignores it.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxrricwfu21Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      chooseWeight(true, true);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_pxrricwfu21);
   }

   /**
    * All four flag combinations give the same weight, so the flags select nothing.
    */
   public static float chooseWeight(boolean flag, boolean otherFlag)
   {
      return 0.9026267F;
   }
}
