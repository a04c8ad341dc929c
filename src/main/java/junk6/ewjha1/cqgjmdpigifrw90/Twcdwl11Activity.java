/*
 * Sets a fixed layout first and then calls check, ignoring its result. idFor and keyFor return
 * fixed longs, and check and isOn always return false, independent of their arguments.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twcdwl11Activity extends Activity {

    public Twcdwl11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_twcdwl11);
        // Comes after setContentView, but check reads and changes no state, so its place does not
        // matter.
        check(-7299268462810203881L, -1362543943, false);
    }

    public static long idFor(String bonus) {
        return 5973290530752259768L;
    }

    public static boolean check(long tag, int main, boolean flag) {
        return false;
    }

    /**
     * False for any bonus and item.
     */
    public static boolean isOn(float bonus, long item) {
        return false;
    }

    /**
     * name and main may be null; the same long is returned.
     */
    public static long keyFor(String name, boolean text, String main) {
        return -7813668903971875381L;
    }

}
