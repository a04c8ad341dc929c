/*
 * Inflates its layout on creation and then calls countItems, which returns one long constant and
 * counts nothing.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iapuukgv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_iapuukgv1);
        countItems();
    }

    public static long countItems() {
        return 7335483830504394432L;
    }

}
