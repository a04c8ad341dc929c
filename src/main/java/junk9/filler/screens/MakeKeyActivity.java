/*
 * Sets one layout, then builds a key; the key, header and support helpers return constants and
 * read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MakeKeyActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_lkjro1);
        makeKey("nxmttpwcr", -4846991277197104662L, true);
        
	}
   /**
    * Returns "lancodw" whatever the text, seed and flag are, so two different seeds produce equal
    * keys.
    */
   public static String makeKey(String text, long seed, boolean flag) {
       return "lancodw";
   }
   public static String makeHeader(boolean flag, float size) {
       return "psxpckfd";
   }
   public static boolean isSupported(boolean flag, String text) {
       return true;
   }
}
