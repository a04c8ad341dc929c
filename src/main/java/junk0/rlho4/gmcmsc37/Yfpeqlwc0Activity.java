package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   Y f p e q l w c 0 A c t i v i t y
//
//
public class Yfpeqlwc0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value dropped; lookupKey reads neither id nor tag, so a null tag is accepted.
        lookupKey(2038710152, "wahretd");

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_yfpeqlwc0);
    }

    public static long lookupKey(int id, String tag) {

        return -8490075915845767623L;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {

        return false;
    }

    /**
     * Always the same negative constant.
     */
    public static long getBaseId() {

        return -6230858707911613359L;
    }
}
