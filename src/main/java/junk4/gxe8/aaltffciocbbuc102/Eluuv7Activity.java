/*
 * Android screen whose onCreate calls buildGreeting, ignores the fixed string it returns, and then
 * inflates the layout. The helper reads none of its four arguments.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eluuv7Activity extends Activity {
    public static String buildGreeting(float ratio, double weight, String text, long stamp) {
        return "bpmkuace";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.14043933f, 0.3248890312345788d, "fdotmxnulh", -937246545480531429L);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_eluuv7);
    }
}
