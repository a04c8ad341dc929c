/*
 * Displays a fixed layout on creation after calling indexValue, which returns the same negative
 * int for every id and ratio and whose result is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(2146909375217963872L, 0.1352973055193829);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_efiycg19);
    }

    public static int indexValue(long id, double ratio) {
        return -487023741;
    }
}
