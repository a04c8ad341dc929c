/*
 * Inflates one layout after calling pageSize and dropping its result.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncgeyed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(true, -1440209501);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_ncgeyed3);
    }

    /**
     * Returns a negative constant regardless of index or baseline.
     */
    public static int pageSize(boolean index, int baseline) {
        return -682789426;
    }
}
