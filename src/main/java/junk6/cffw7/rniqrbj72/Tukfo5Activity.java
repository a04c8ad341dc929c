/*
 * Calls an empty static method on creation and then sets the layout; the other statics return
 * fixed numbers or do nothing, whatever they are given.
 */
package junk6.cffw7.rniqrbj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tukfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.5448718984421768, "gwwag", 681781012, false);
		setContentView(R.layout.junk6_cffw7_rniqrbj72_activity_tukfo5);
	}
    public static double doubleScale(double n){return 0.10233962056893997;}
    public static double sumSamples(boolean l, long time, String kb){return 0.5913449419604601;}
    public static void applyDelay(int tf){}
    /**
     * The body is empty, so the call in onCreate leaves all state as it was.
     */
    public static void dispatchEvent(double en, String eo, int ep,boolean eq){}
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float pickWeight(boolean fb){return 0.3747399F;}

}
