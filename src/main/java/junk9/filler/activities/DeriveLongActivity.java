/*
 * Displays a fixed layout on creation; deriveLong, called first with its result dropped, returns
 * the same long for every factor and seed hint.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5922793f, -7188903713044060350L);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_agyrqrx17);
    }

    public static long deriveLong(float factor, long seedHint) {
        return 4929005358596878170L;
    }
}
