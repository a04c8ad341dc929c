/*
 * Inflates the layout on creation and does nothing else. updateWindow has an empty body and
 * onCreate never calls it.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onxuotc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_onxuotc9);
    }

    public static void updateWindow(int frame_count, float input, long bias) {

    }
}
