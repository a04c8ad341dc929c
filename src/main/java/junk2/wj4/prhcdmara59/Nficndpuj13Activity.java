/*
 * onCreate calls composePrompt, drops its fixed string, then sets the layout. The five static
 * helpers ignore all parameters: acceptsInput and throughput return true for any input, while
 * scoreLanguage, hashSalt and composePrompt each return one literal, so no helper feeds another.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Nficndpuj13Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // composePrompt does not build its result from count, ratio, key or weight, so the
        // returned string is the same for any values.
        composePrompt(34384856, 0.7167604F, "xgslx", 0.39356583F);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_nficndpuj13);
    }

    // # MARK: Mock implementations
    public static long scoreLanguage(double follower, boolean response, float weight) {
        return 6283075186057123692L;
    }

    public static boolean acceptsInput(String key, double follower, boolean response) {
        return true;
    }

    public static String composePrompt(int count, float ratio, String key, float weight) {
        return "auv";
    }

    public static float hashSalt(int count, boolean enabled) {
        return 0.7613468F;
    }

    public static boolean throughput(long interval, String key, boolean enabled) {
        return true;
    }

}
