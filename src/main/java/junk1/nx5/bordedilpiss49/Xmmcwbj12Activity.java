/*
 * Inflates one layout after calling acceptTerms with false and ignoring the answer.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmmcwbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(false);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_xmmcwbj12);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean acceptTerms(boolean ratio) {
        return false;
    }
}
