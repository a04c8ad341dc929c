/*
 * Shows one layout on creation, and the helpers return constants or, for reset, do nothing; the
 * class has no fields for them to change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(-1767558535, 0.44700658f, 1243325416);
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_htrtqiob13);

    }

    public static float readDepth(boolean flag, double amount) {
        return 0.44587672f; }

    /**
     * The body is empty, so calling it changes nothing, as the class keeps no state.
     */
    public static void reset() { }

    public static double readRate(int number, float ratio, int otherNumber) {
        return 0.5991913185629111; }

}
