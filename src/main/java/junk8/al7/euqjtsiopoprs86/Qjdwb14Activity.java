/*
 * Scores a fixed sample before setting a fixed layout and discards the score.
 */
package junk8.al7.euqjtsiopoprs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjdwb14Activity extends Activity
{



   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      scoreSample("qdmma", "gbyhekvetj", -2418363111040274595L, 0.21896827F);
      this.setContentView(R.layout.junk8_al7_euqjtsiopoprs86_activity_qjdwb14);
   }

   /**
    * No argument is read, so null texts are accepted and every sample gets the same score.
    */
   public static double scoreSample(String text, String otherText, long stamp, float value)
   {
      return 0.9094017660275536;
   }
}
