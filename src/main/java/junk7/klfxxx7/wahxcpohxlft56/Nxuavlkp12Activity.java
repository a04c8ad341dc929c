/*
 * Inflates one fixed layout on creation after calling baseStamp, whose value is thrown away.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxuavlkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_nxuavlkp12);
    }

    public static long baseStamp() {
        return -5154947395346476652L;
    }

    /**
     * Any key, including null, maps to the same slot number.
     */
    public static int lookupSlot(String key) {
        return -419983406;
    }
}
