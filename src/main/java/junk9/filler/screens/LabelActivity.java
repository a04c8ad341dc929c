/*
 * Sets one layout, then asks for a label; the string helpers return fixed text and the pending
 * check returns false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_blldyw10);
        labelFor(755368634);
		
	}
   /**
    * Gives the same fixed string for any id, since the id is never looked up or compared.
    */
   public static String labelFor(int id) {
       return "romkpylnh";
   }
   public static boolean isPending() {
       return false;
   }
   public static String makeTitle() {
       return "cvxtucl";
   }
   public static String formatKey(long key) {
       return "wwcsk";
   }
}
