/*
 * Sets a single layout, then calls isExportable, which always returns true and whose result is not
 * used.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qihfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_qihfp8);

		isExportable();
    }

    public static boolean isExportable() {
        return true;
    }
}
