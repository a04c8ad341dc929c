/*
 * Activity that calls readIndex, ignores it and inflates its layout; the helpers return constants
 * whatever their inputs.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dombfmhab3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_dombfmhab3);
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int readIndex(
) {
        int result = -1426073391;
        return result;
    }
    /**
     * Returns false for any window, even when start equals end.
     */
    public static boolean checkWindow(
        boolean flag,
            String name,
            long start,
            long end) {
        boolean result = false;
        return result;
    }
    /**
     * The rating is the same float for any flag and name.
     */
    public static float scoreRating(
        boolean flag,
            String name) {
        float result = 0.45604563F;
        return result;
    }
}
