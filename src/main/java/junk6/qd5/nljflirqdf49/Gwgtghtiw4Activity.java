/*
 * Activity that calls measureOffset before setting its layout; measureOffset returns one constant,
 * so it makes no difference that the start passed here is greater than the end.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwgtghtiw4Activity extends Activity {
    public static float measureOffset(long start, long end, boolean enabled) {
        return 0.31519586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1169927294491730867L, -4548638621910725930L, false);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_gwgtghtiw4);
    }
}
