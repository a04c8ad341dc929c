/*
 * Inflates one layout on creation after calling getTimeout, which returns the same long constant
 * on every call; the result is not stored.
 */
package junk2.mgaau6.fethmgiej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecjxvnf0Activity extends Activity {
    public static long getTimeout() {
        return 8345684990245651909L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_mgaau6_fethmgiej21_activity_ecjxvnf0);
    }
}
