/*
 * An Android screen that calls describeKind with a fixed negative count before inflating its
 * layout. Both static helpers return constants.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gypam9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // describeKind ignores times, so a negative value is accepted and the same string comes
        // back.
        describeKind(-1037092538);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_gypam9);
	}

	public static String describeKind(int times) {
        return "jxbqsr";
    }

    public static boolean isReady(float delta, double weight) {
        return true;
    }

}
