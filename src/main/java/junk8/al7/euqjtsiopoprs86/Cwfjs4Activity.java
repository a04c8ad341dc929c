/*
 * Sets a fixed layout, then calls a helper that returns a constant string and discards the result.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwfjs4Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_cwfjs4);
      tableName();
   }

   /**
    * Needs no setup and never returns null.
    */
   public static String tableName()
   {
      return "tbl";
   }
}
