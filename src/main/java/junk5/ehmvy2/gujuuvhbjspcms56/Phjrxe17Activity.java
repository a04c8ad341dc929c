/*
 * Inflates its layout on creation and calls getSlot, whose result is dropped; the three static
 * helpers return fixed values and share no state.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phjrxe17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_phjrxe17);
		getSlot(-1078497670, -2082340348068751537L);

	}
	
	/**
	 * Same long for any flag and expiry.
	 */
	public static long getSlot(int flag, long expiry){
		return -4801824942440048449L;
	}
	
	public static double getRotation(){
		return 0.422677205852685;
	}
	
	public static boolean isOpen(){
		return true;
	}
}
