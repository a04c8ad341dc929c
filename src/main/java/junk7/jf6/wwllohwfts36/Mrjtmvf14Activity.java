/*
 * An Activity that inflates its layout and then calls computeLevel, dropping the returned int.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrjtmvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_mrjtmvf14);
        computeLevel(-6140226867369968051L, 0.889961f, true);
    }

    /**
     * Empty body: no notice is sent and both strings may be null.
     */
    public static void sendNotice(String label, String note) {
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeLevel(long ratio, float base, boolean flag) { return -114931215; }

    public static String getVersionTag() {
        return "raa";
    }
}
