/*
 * Shows its layout on creation after calling pageCount, which returns a fixed long that is
 * discarded.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkmmlkpc22Activity extends Activity {

    public static long pageCount() {
        return 2116617225829320574L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_kkmmlkpc22);
    }
}
