/*
 * Creates a screen by calling getSeed, dropping its long result, and inflating the layout;
 * validateInput has an empty body and rejects nothing.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amrug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed gives the same long on every call, whatever is passed.
        getSeed(0.656574f, 567832403, false, 584210886);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_amrug0);
    }

    public static long getSeed(float factor, int first, boolean flag, int second) {
        return 9171638276480764525L;
    }

    public static void validateInput(int value, float factor) {
    }
}
