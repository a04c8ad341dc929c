/*
 * Activity that sets its layout and afterwards calls a static check that always answers false. The
 * answer is not used.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aetaiiigx8Activity extends Activity {
    public static boolean isEmptyGallery() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_aetaiiigx8);
        isEmptyGallery();
    }
}
