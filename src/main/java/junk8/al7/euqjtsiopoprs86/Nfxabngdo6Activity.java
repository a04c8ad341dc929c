/*
 * Hashes a fixed string pair before setting a fixed layout and discards the hash; the helpers
 * ignore their arguments and hold no state between calls.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfxabngdo6Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hashPair("kbimrv", "xeopi", 0.9986605279118691);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_nfxabngdo6);
   }

   /**
    * No slot is cleared; any index, even a negative one, is accepted.
    */
   public static void clearSlot(int slot)
   {

   }

   /**
    * The hash does not depend on either string or the ratio, so swapping the strings or passing
    * null gives the same value.
    */
   public static long hashPair(String first, String second, double ratio)
   {
      return 3583213250132315646L;
   }

   public static boolean isCompatible(String text, int count, double ratio, String otherText)
   {
      return false;
   }
}
