/*
 * Activity that reads a seed and then inflates its layout; the seed getter and the bit-mixing
 * helper return fixed values, so no shift or base alters either one.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvkihbbyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_jvkihbbyy14);
    }

    public static long getSeed() {
        return -1637721503686837821L;
    }

    public static int mixBits(long base, int shift) {
        return 627327386;
    }
}
