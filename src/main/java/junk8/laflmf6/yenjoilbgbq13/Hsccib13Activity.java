/*
 * Shows one layout after a computeCode call whose result is discarded; verifyName accepts any
 * name, null included, and computeCode yields the same int for every timestamp and name.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsccib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(1143087239977396L, "orrbsutm");

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_hsccib13);
    }

    public static boolean verifyName(String name) {
        return true;
    }

    public static int computeCode(long timestamp, String name) {
        return 510867448;
    }
}
