/*
 * onCreate calls defaultId, drops the long it returns, and sets a fixed layout. The remaining
 * static helpers return constants independent of their parameters, so checkPair is always false
 * and isAllowed always true.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abwtt2Activity extends Activity {

    public Abwtt2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultId();
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_abwtt2);
    }

    /**
     * Both strings may be null or equal; the result is false either way.
     */
    public static boolean checkPair(String flag, String text, long text2) {
        return false;
    }

    public static long defaultId() {
        return 8338515269817696397L;
    }

    public static int codeFor(boolean text, float flag) {
        return 2143744946;
    }

    /**
     * Always true, for any combination of main, size, key and result.
     */
    public static boolean isAllowed(int main, float size, boolean key, float result) {
        return true;
    }

}
