/*
 * An Android screen that builds a message from fixed enabled, scale and text values before
 * inflating its layout. Both static helpers return constants whatever they receive.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmtqs16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float scale;
        String text;
        boolean enabled;
        enabled = false;
        scale = 0.58632445f;
        text = "tafycope";
        // buildMessage never reads text, so a null here would not throw; its returned string is
        // not kept.
        buildMessage(enabled, scale, text);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_gmtqs16);
	}

	public static String buildMessage(boolean enabled, float scale, String text) {
        return "ljqqxbmm";
    }

    public static float readLimit(String text, boolean enabled, int count) {
        return 0.10394341f;
    }

}
