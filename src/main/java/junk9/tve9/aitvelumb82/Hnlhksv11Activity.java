/*
 * Shows its layout, then calls a static index reader that always gives -831299424.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnlhksv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_hnlhksv11);
        readIndex();
    }

    /**
     * Reads no state, so repeated calls always agree.
     */
    public static int readIndex() {
        return -831299424;
    }
}
