/*
 * Sets a fixed layout, then schedules at a fixed time through a helper that does nothing; the two
 * other helpers return constants unrelated to their arguments.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glvyta1Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_glvyta1);
      scheduleAt(5122409404262869787L);
   }

   /**
    * Nothing is scheduled or stored, so the time may be past, future or zero.
    */
   public static void scheduleAt(long time)
   {

   }

   public static double sampleWeight(String text, boolean flag, long stamp, long otherStamp)
   {
      return 0.04470622922072809;
   }

   public static double idleRatio()
   {
      return 0.7104966876771308;
   }
}
