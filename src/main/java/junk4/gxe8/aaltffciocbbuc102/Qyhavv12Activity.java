/*
 * Android screen whose onCreate calls convertScore, discards its constant float, then inflates the
 * layout. The other helpers return fixed booleans or a fixed string without reading any state.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyhavv12Activity extends Activity {
    public static boolean hasPendingAnswers() {
        return false;
    }

    public static String getVerdictText() {
        return "fuyuvmnys";
    }

    public static float convertScore(double score) {
        return 0.7058143f;
    }

    public static boolean isPassing() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScore(0.7010971849657667d);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_qyhavv12);
    }
}
