/*
 * Calls summarize once with fixed values, ignores the string it returns, and then sets the layout.
 * onCreate reaches none of the other helpers.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glfqvokg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.7961217128409388, 0.25716698F);
        setContentView(R.layout.junk2_rb0_pglac18_activity_glfqvokg6);
    }

    public static String labelFor(double value) {
        return "vqpa";
    }

    public static String summarize(double value, float weight) {
        return "mkekopkwbc";
    }

    /**
     * Reports false even when both ints are equal.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetBuffer() {
    }
}
