/*
 * An Android screen that inflates its layout and then tests fixed values with checkThreshold.
 * getDelay returns one constant for any bucket.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obotuvbl20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_obotuvbl20);
        boolean inclusive = true;
        long limit = 2511151810888075207l;
        boolean strict = false;
        double threshold = 0.47613237951216225d;
        // checkThreshold returns false whether inclusive and strict are true or false and whatever
        // limit or threshold hold, so calling it after setContentView leaves the shown layout as
        // it is.
        checkThreshold(inclusive, limit, strict, threshold);
	}

	public static boolean checkThreshold(boolean inclusive, long limit, boolean strict, double threshold) {
        return false;
    }

    public static float getDelay(int bucket) {
        return 0.8546775f;
    }

}
