/*
 * Before setting its layout, onCreate calls a static rate helper with fixed arguments. Each of the
 * four static helpers returns a constant and reads none of its parameters, so the text passed in
 * may be null without effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen5Activity.computeRate(0.8123538f, "hylqbclg", -1349184480);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_ibdcgtmjm5);
    }

    public static java.lang.String buildTag(float level, boolean enabled) {
        return "kltrrvk";
    }

    public static double computeRate(float level, java.lang.String text, int count) {
        return 0.557692480054847;
    }

    /**
     * The text is not counted; the same negative int comes back for any count or string.
     */
    public static int countItems(int count, java.lang.String text) {
        return -94107742;
    }

    /**
     * Returns one fixed string for any double, NaN included.
     */
    public static java.lang.String describeValue(double value) {
        return "luo";
    }
}
