/*
 * Shows one screen from a fixed layout resource after calling draftRatio. The helpers with results
 * return fixed literals for any arguments, even a negative factor, and saveDraft has an empty
 * body.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfylativ2Activity extends Activity {

    public static long noteStamp(String tag, double buffer, long encoded) {
        return -2525909746800156358L;
    }

    public static void saveDraft(int id, float payload, double shift) {
    }

    public static double draftRatio(int factor) {
        return 0.25256966609664944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftRatio(-1019909616);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_hfylativ2);
    }
}
