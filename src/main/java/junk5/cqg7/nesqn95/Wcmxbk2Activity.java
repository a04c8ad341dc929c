/*
 * Shows its layout on creation and calls getMode, dropping the returned int; the static helpers
 * return constants or do nothing, and share no fields.
 */
package junk5.cqg7.nesqn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcmxbk2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cqg7_nesqn95_activity_wcmxbk2);
		getMode(false);

	}
	
	public static float getOffset(long delay){
		return 0.032712102f;
	}
	
	public static int getMode(boolean using){
		return -1159052723;
	}
	
	/**
	 * Empty body: neither delay nor gamma is read.
	 */
	public static void refresh(int delay, double gamma){
		
	}
	
	/**
	 * Returns one fixed float; seed may be null since it is never dereferenced.
	 */
	public static float getThreshold(long gamma, long beta, String seed, long psi){
		return 0.7082827f;
	}
	
	public static String getTitle(float beta, long delay, float delta){
		return "qtyrogfsip";
	}
}
