/*
 * Shows one screen from a fixed layout resource after calling blendColor. blendColor returns a
 * fixed float whatever strings it gets, and flushBuffer has an empty body; no state is shared.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqrjkj3Activity extends Activity {

    public static void flushBuffer(double bandwidth, float precision) {
    }

    public static float blendColor(double ratio, String hex1, String hex2, String mode) {
        return 0.71440053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.3489558459795723, "swp", "xgquukin", "yfnhcci");

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_vqrjkj3);
    }
}
