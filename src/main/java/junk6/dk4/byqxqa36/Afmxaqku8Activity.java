/*
 * Sets the layout first and then calls a static that builds a fixed string; its return value is
 * dropped.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afmxaqku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_afmxaqku8);
		buildTag(0.73917F, -217008270456745428L);
	}
    /**
     * Ignores weight and time and returns one constant string.
     */
    public static String buildTag(float weight, long time){return "iciep";}
    public static String nameOfMode(){return "xmsvoefwq";}

}
