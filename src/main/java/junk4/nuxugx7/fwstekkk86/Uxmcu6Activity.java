/*
 * Shows one screen from a fixed layout resource after calling pageTurn, whose body is empty.
 * pageRatio returns a fixed literal whatever its arguments, and no state is kept.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxmcu6Activity extends Activity {

    public static double pageRatio(boolean flip, float weight, double base) {
        return 0.22649698491536896;
    }

    public static void pageTurn(long id, boolean direction, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTurn(-811955758170529896L, true, 0.25957888f);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_uxmcu6);
    }
}
