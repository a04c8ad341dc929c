/*
 * An Android screen that calls parseTimeout with a fixed string before setting its layout.
 * parseTimeout does not read that string and returns one constant. buildPrefix, getRadius and
 * getBaseTime likewise return fixed values and are not called in this class.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umjtrhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimeout("bqalbq");
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_umjtrhp3);
    }

    public static String buildPrefix(int count) {
        return "rsvnqurx";
    }

    public static float getRadius() {
        return 0.12726313F;
    }

    public static long parseTimeout(String name) {
        return -4237563858864080631L;
    }

    public static long getBaseTime() {
        return -3346573409953288177L;
    }
}
