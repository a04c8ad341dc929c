/*
 * An Activity that calls resetState before inflating its layout.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkmpgda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_mkmpgda16);
    }

    public static int countItems(String label) { return 294273213; }

    /**
     * The body is empty, so no state is cleared by the call in onCreate.
     */
    public static void resetState() {
    }
}
