/*
 * An Android screen that passes a fixed bias to scaleBias before inflating its layout. checkRange
 * always returns true, and scaleBias, measureDelay, getLimit and hashPair each return one
 * constant, ignoring every argument.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krxkfcgu1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        float bias;
		super.onCreate(savedInstanceState);
        bias = 0.54028f;
        // scaleBias names its parameter next, but it receives bias here; the value passed has no
        // bearing on the double it returns.
        scaleBias(bias);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_krxkfcgu1);
	}

	public static boolean checkRange(double origin, float next, float prev) {
        return true;
    }

    public static double scaleBias(float next) {
        return 0.552582172951314d;
    }

    public static double measureDelay(String label, boolean strictMode, float min) {
        return 0.03811378832939516d;
    }

    public static int getLimit() {
        return 971642924;
    }

    public static int hashPair(String label, long origin) {
        return -1139208674;
    }

}
