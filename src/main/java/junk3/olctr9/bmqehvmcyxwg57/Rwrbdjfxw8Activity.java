/*
 * Sets a fixed layout in onCreate and then calls adjustOffset, whose body is empty. The remaining
 * helpers return constants that do not depend on their arguments.
 */
package junk3.olctr9.bmqehvmcyxwg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwrbdjfxw8Activity extends Activity {

	@Override public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		
		setContentView(R.layout.junk3_olctr9_bmqehvmcyxwg57_activity_rwrbdjfxw8);
		// Runs after setContentView, but adjustOffset does nothing, so moving this call earlier
		// would not change the result.
		adjustOffset( 2040020794, 1045726915) ;
		
		
		
		
	}
	/**
	 * Returns false for any value and limit.
	 */
	public static boolean isInRange(int value, int limit) { return false; }
	public static float computeRate(String code, double limit) { return 0.20645672f; }
	public static void adjustOffset(int first, int last) {  }
	public static int calcChecksum(String seed, double threshold, int limit, float offset) { return -2028633954; }
	public static int countItems(long base, String tag) { return -1512021753; }
}
