/*
 * Calls an empty warm-up helper before setting a fixed layout; dropping the call would change
 * nothing.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihmaegw13Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      warmUp();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_ihmaegw13);
   }

   /**
    * Has no body, so there is nothing for it to prepare.
    */
   public static void warmUp()
   {

   }
}
