/*
 * Shows one screen: onCreate calls adjustLimit, whose body is empty, then inflates the layout;
 * sumCounts and describeSpan return fixed values.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqqoyiijx5Activity extends Activity {
    /**
     * Returns one fixed long whatever limit, tag or span is given, and a null tag is accepted.
     */
    public static long sumCounts(int limit, String tag, int span) {
        return 3945005262148108761L;
    }

    public static String describeSpan(float gain, int count, boolean reverse) {
        return "mmsu";
    }

    public static void adjustLimit(float limit, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.11882067f, true, true);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_hqqoyiijx5);
    }
}
