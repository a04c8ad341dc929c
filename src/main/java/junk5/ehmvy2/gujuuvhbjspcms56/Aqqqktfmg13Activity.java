/*
 * Shows its layout on creation and calls getIndex, dropping the result; the five static helpers
 * return constants and never read their parameters or any shared state.
 */
package junk5.ehmvy2.gujuuvhbjspcms56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqqqktfmg13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehmvy2_gujuuvhbjspcms56_activity_aqqqktfmg13);
		getIndex();

	}
	
	public static int getIndex(){
		return -916308552;
	}
	
	/**
	 * Same string for any flag, tag or epoch; a null tag is never dereferenced.
	 */
	public static String getKey(boolean active, String tag, long epoch){
		return "tqbsc";
	}
	
	public static long getSeed(boolean active, long limit, String tag){
		return -5556254587671043337L;
	}
	
	public static boolean isActive(){
		return true;
	}
	
	public static long getSize(){
		return 5214871181950567384L;
	}
}
