package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   Y p j l o n r 3 A c t i v i t y
//
//
public class Ypjlonr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveEntry has no body, so this call stores nothing and can go before or after the
        // layout.
        saveEntry(-569308750840722867L, "ngux", "vprqjuwj");

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_ypjlonr3);
    }

    /**
     * Ignores index and returns the same value every time.
     */
    public static int mapIndex(int index) {

        return 1918024119;
    }

    public static void flushEntries() {
    }

    public static void saveEntry(long toEncrypt, String activityName, String bucket) {
    }
}
