/*
 * Activity that, when created, calls a label helper that returns a constant and then inflates its
 * single layout resource.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atbesd15Activity extends Activity {

    /**
     * Returns the same fixed string for every input, because no argument, not even a null one, is
     * read.
     */
    public static String buildLabel(String seed, boolean active, double jitter, String suffix) {
        return "htunjoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kjwwydh", false, 0.7493458501287623d, "pmg");
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_atbesd15);
    }
}
