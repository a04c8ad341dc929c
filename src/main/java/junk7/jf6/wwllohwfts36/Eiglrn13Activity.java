/*
 * An Activity that inflates its layout and then calls computeCount, whose constant result is
 * dropped.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiglrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_eiglrn13);
        computeCount(0.8268863f, 1749776192, "crrwr");
    }

    /**
     * Returns the same int for any ratio, code or tag, including a null tag, since no argument is
     * read.
     */
    public static int computeCount(float ratio, int code, String tag) { return 502027881; }
}
