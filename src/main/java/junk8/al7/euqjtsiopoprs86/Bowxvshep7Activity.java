/*
 * Sets a fixed layout on creation and then calls a helper whose constant result is dropped;
 * neither static method reads its inputs or any state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bowxvshep7Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_bowxvshep7);
      bucketIndex(-1120347135, 0.4285484F, "jjnpgxp", 431340252441305345L);
   }

   public static long baseId()
   {
      return 3569715164932509623L;
   }

   /**
    * Negative counts, NaN values and a null text all give the same result, since no argument is
    * read.
    */
   public static int bucketIndex(int count, float value, String text, long stamp)
   {
      return 300094360;
   }
}
