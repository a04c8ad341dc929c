/*
 * Sets the layout, then calls formatRate with three numbers and drops the fixed string it returns,
 * which does not reflect rate, gain or weight.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Txlvtemer11Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_txlvtemer11);

        formatRate(0.07228724303985967, 0.11290479F, 0.8301053F);
    }

    // # MARK: Mock implementations
    public static String formatRate(double rate, float gain, float weight) {
        return "thumtswpf";
    }

}
