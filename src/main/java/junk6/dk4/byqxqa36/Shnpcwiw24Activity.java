/*
 * Calls a static reader on creation and then sets the layout; each helper returns a constant and
 * ignores its parameters.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shnpcwiw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLoad();
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_shnpcwiw24);
	}
    /**
     * Returns one fixed double on every call.
     */
    public static double currentLoad(){return 0.527419376735864;}
    /**
     * Returns the same string for any inputs.
     */
    public static String buildCaption(int s, String c, float st, double v){return "cfnclhghg";}
    public static int countErrors(){return 169399119;}
    public static float sampleWindow(double s, String st, int ee){return 0.5112893f;}
    /**
     * Returns false for any two strings, so they are never compared.
     */
    public static boolean matchesToken(String s, String c){return false;}

}
