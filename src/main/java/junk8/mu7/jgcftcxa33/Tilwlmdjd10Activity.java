/*
 * Fetches a badge label that goes unused and then sets the layout; getBadgeLabel returns one fixed
 * string for every timestamp.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tilwlmdjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getBadgeLabel(-5055957954488068262L);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_tilwlmdjd10);
    }

    public static String getBadgeLabel(long timestamp) {
        return "dypeh";
    }
}
