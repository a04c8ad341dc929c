/*
 * Only inflates its layout in onCreate; nextStamp, rowCount and columnCount each return a
 * constant, so nextStamp gives the same long for any current stamp.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmhhadm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_gmhhadm12);
    }

    public static long nextStamp(long current) { return 7520223968913439301L; }

    public static int rowCount(int x, float y, boolean top) { return 2034388018; }

    public static int columnCount(double seed) { return -962292002; }
}
