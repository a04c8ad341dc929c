/*
 * Calls isAvailable with a fixed id, ignores the answer, then sets one fixed layout; both static
 * helpers return constants regardless of arguments.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyvvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable("vhvhkl");

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_wyvvd5);
    }

    @SuppressWarnings("unused")
    public static boolean isAvailable(String id) { return true; }

    @SuppressWarnings("unused")
    public static int pickCount(int count, long amount, float ratio) { return 1002984532; }

}
