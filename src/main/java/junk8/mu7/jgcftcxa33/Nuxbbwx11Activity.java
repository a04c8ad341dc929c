/*
 * Reads getLastSeen, which returns one fixed long, ignores it and then sets the single layout.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuxbbwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getLastSeen();

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_nuxbbwx11);
    }

    public static long getLastSeen() {
        return -812320838834004227L;
    }
}
