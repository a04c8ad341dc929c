/*
 * Activity that parses a fixed string into a timestamp and then inflates its layout; each helper
 * returns one fixed constant whatever its arguments.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqusb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("tforpocee", false);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_hqusb21);
    }

    /**
     * No parsing takes place, so a null value returns the same long.
     */
    public static long parseTimestamp(String value, boolean flag) {
        return 1151019707311715299L;
    }

    public static int resolveMode(int hash, boolean flag) {
        return 1360890362;
    }
}
