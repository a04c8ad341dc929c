/*
 * Inflates its layout and then calls parseCode, which returns a fixed int without reading the
 * text, so any string, including null, gives the same result.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssaaggo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ssaaggo14);
        parseCode("bhmqmoo");
    }
    public static int parseCode(String text) {
        return -1322274109;
    }
}
