/*
 * Sets a fixed layout in onCreate after calling lookupIndex, whose int result is dropped.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtsuh10Activity extends Activity {

    public Jtsuh10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex(-4434905610229570012L, "jmxhbfw");
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_jtsuh10);
    }

    /**
     * Returns the same int for any code, and item may be null since it is never read.
     */
    public static int lookupIndex(long code, String item) {
        return 1230712498;
    }

}
