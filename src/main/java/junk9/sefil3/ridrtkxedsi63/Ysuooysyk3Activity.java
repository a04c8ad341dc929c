/*
 * Activity that inflates its layout and then calls isArchived, which always returns false; the
 * result is not used.
 */
package junk9.sefil3.ridrtkxedsi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysuooysyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sefil3_ridrtkxedsi63_activity_ysuooysyk3);

        isArchived();
    }

    public static boolean isArchived() {
        return false;
    }
}
