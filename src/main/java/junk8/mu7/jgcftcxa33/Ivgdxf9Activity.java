/*
 * Calls submitReview, whose body is empty, before setting the layout; computeRating returns the
 * same int for every enabled flag, step, bias and offset.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivgdxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		submitReview("kryjcy", true, true, "dpskgt");

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_ivgdxf9);
    }

    /**
     * Nothing is sent or stored, and the session id and alias strings are never read, so null
     * values pass through.
     */
    public static void submitReview(String sessionId, boolean success, boolean retry, String alias) {

    }

    public static int computeRating(boolean enabled, double step, float bias, int offset) {
        return 1232130545;
    }
}
