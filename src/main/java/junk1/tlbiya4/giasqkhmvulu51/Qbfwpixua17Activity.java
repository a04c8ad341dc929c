/*
 * Activity that calls getSessionId with a fixed factor, offset and token, then sets its layout;
 * getSessionId returns the same long for any inputs.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbfwpixua17Activity extends Activity {
    public static long getSessionId(double factor, int offset, String token) {
        return -6348793986676742526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(0.4785093300414971, 922151887, "nnytqbkj");
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_qbfwpixua17);
    }
}
