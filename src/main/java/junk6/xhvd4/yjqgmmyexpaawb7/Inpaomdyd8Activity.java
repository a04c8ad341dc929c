/*
 * Activity that inflates its layout on creation; its static float helpers return fixed values
 * whatever they are passed.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inpaomdyd8Activity extends Activity {

    public static float provideFloat1() {
        return 0.6253537F;
    }

    /**
     * Gives the same float for any project string, null included, and for either flag.
     */
    public static float provideFloat2(String project, boolean firstTime) {
        return 0.21722084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat2("hbgqgsjgk", true);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_inpaomdyd8);
    }
}
