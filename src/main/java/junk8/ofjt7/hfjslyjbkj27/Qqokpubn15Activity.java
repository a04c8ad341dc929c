/*
 * Inflates its layout and then calls getComment, discarding the fixed string it returns for any
 * factor and amount.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqokpubn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_qqokpubn15);
        // Has no effect on the inflated views.
        getComment(0.3141247f, 0.8797414230117869);
    }

    public static String getComment(float factor, double amount) {
        return "ytkheh";
    }
}
