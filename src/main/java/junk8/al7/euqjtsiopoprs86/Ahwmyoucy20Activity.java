/*
 * Inflates a fixed layout on creation; the static helpers ignore every argument and return
 * constants, touching no shared state.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwmyoucy20Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Its result is discarded and it has no side effects, so it cannot affect the layout set
      // next.
      hashSeed(-2300628200310024390L, "oddf", 2141549604675502251L);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_ahwmyoucy20);
   }

   public static boolean checkFlag(float value, String text, int count)
   {
      return false;
   }

   public static long hashSeed(long seed, String text, long salt)
   {
      return 527335006702576543L;
   }
}
