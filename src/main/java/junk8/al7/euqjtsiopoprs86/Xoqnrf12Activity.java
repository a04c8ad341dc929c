/*
 * Looks up a key index before setting a fixed layout and drops it.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoqnrf12Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      indexOfKey("tscmw", -6682238240572464864L, "xtmubnql");
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_xoqnrf12);
   }

   /**
    * Neither key is searched for; null keys give the same non-negative index as any others.
    */
   public static int indexOfKey(String key, long stamp, String otherKey)
   {
      return 342156415;
   }
}
