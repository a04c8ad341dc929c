/*
 * Shows one screen from a fixed layout resource after calling scanCode, which returns a fixed long
 * for any id, length or hint.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skdxqlt3Activity extends Activity {

    public static long scanCode(long id, int length, String hint) {
        return 8350373059318283645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(-4680222017320823341L, -151273123, "jegk");

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_skdxqlt3);
    }
}
