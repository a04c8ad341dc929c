/*
 * Sets a fixed layout, then offsets a stamp and discards the result.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiggolg27Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_wiggolg27);
      offsetStamp(-4548840144515487840L, 2115913843, false);
   }

   /**
    * The offset is never added, so no long overflow can occur; the result is the same for any
    * stamp, offset and flag.
    */
   public static long offsetStamp(long stamp, int offset, boolean flag)
   {
      return -5935544360345295455L;
   }
}
