/*
 * Screen that calls blendValues during creation and discards its result before inflating its
 * layout.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyrcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("tjiqauaqs", "lgoi", -4535454681388630485L, -402201979841754013L);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_eyrcv10);
    }

    /**
     * Returns one fixed float for any arguments, null strings included, since none of them is
     * read.
     */
    public static float blendValues(String first, String second, long start, long end) {
        return 0.94797224F;
    }

}
