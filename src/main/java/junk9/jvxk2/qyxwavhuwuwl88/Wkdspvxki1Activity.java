/*
 * Calls isPreviewable with a negative type code before inflating the layout and keeps no result;
 * getPreviewScale is not called.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkdspvxki1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int type = -24041460;
        isPreviewable(type);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_wkdspvxki1);
    }

    /**
     * Returns true for every type, so the negative value from onCreate is accepted.
     */
    public static boolean isPreviewable(int type) {
        return true;
    }

    /**
     * Ignores ratio and both dimensions.
     */
    public static float getPreviewScale(double ratio, int width, int height) {
        return 0.6023271F;
    }
}
