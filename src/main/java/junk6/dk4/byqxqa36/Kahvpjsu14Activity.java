/*
 * Calls a static lookup on creation and then sets the layout; every helper returns a constant
 * string, float or boolean and ignores its parameters.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kahvpjsu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupCode returns the same string for any text and offset, and the result is not kept.
		lookupCode("xafeshqcae", 618919831);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_kahvpjsu14);
	}
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkBand(int minThreshold, double sortedList, String partition, float defaultValue){return true;}
    public static String pickTitle(boolean state, float weight, boolean flag){return "iqfdo";}
    public static String lookupCode(String text, int offset){return "vah";}
    public static float toneLevel(double weight){return 0.89585537f;}
    /**
     * Returns one fixed caption; none of the three parameters is read.
     */
    public static String makeCaption(double weight, boolean subcategory, double numRecords){return "kqycrfcqa";}

}
