/*
 * Calls record with a double, then inflates a fixed layout; isSet is a separate helper that
 * onCreate never reaches.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mivuxata8Activity extends Activity {

    public Mivuxata8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(.5564598482578078D);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_mivuxata8);
    }

    /**
     * Always false, even for a null label.
     */
    public static boolean isSet(String label, float rate) {
        return false;
    }

    /**
     * Empty body: rate is not kept anywhere.
     */
    public static void record(double rate) {
    }

}
