/*
 * Activity that calls sampleRate, whose constant result is discarded, before setting its content
 * view from one layout resource.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htddt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_htddt23);
    }

    public static double sampleRate() {
        return 0.20567626963050367;
    }
}
