/*
 * Sets a fixed layout, then dispatches an event through an empty helper; nothing is sent or
 * stored, and the remaining helpers are also stateless.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkukpeqck17Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_vkukpeqck17);
      dispatchEvent("rsyiid", 1322046112181659839L, true, false);
   }

   public static void dispatchEvent(String name, long stamp, boolean flag, boolean otherFlag)
   {

   }

   /**
    * Mute state is not kept, so toggling it has no observable effect.
    */
   public static void toggleMute(boolean muted)
   {

   }

   /**
    * The tick count does not scale with the ratio.
    */
   public static long elapsedTicks(double ratio)
   {
      return 6438864353529585912L;
   }
}
