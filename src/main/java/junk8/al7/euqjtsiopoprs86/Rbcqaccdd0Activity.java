/*
 * Reads a base weight before setting a fixed layout and ignores it; the other helper is empty and
 * is not called here.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbcqaccdd0Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      baseWeight();
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_rbcqaccdd0);
   }

   /**
    * No bias is applied to anything.
    */
   public static void applyBias(boolean flag, float value, double ratio)
   {

   }

   public static float baseWeight()
   {
      return 0.93722975F;
   }
}
