/*
 * Sets up one Android screen from a layout resource. Before that, onCreate calls submitBatch with
 * fixed literal arguments, and no helper here reads or writes any field or view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch("gqxqiorvmy", 0.3735984586964234, 113031756, false);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_kuyinc12);
    }

    /**
     * The body is empty, so any arguments, including a null name, have no effect.
     */
    public static void submitBatch(String name, double factor, int size, boolean urgent){ }

    public static int countMatches(int limit, boolean strict, String pattern){ return 85433337; }

}
