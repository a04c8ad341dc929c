/*
 * Calls refresh, which has an empty body, then sets the activity's single layout.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyimn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		refresh();

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_oyimn9);
    }

    public static void refresh() {

    }
}
