/*
 * Activity that calls a static adjustment routine with fixed values and then inflates its layout.
 * The adjustment has an empty body, and the other two static helpers return literal constants
 * unaffected by their arguments.
 */
package junk2.yvj5.yjoasqrmh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qheondqxi6Activity extends Activity {
    public static float getWeight() {
        float weight = 0.52441955f;
        return weight;
    }

    public static void applyAdjustment(long total, int offset, long level) {
    }

    public static int calculateIndex(long limit, float rate) {
        int code = 858324014;
        return code;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            long total = 3450418018238072982L;
            int offset = 903775085;
            long level = 478480554189761672L;
            // Has no effect, since the called method's body is empty.
            applyAdjustment(total, offset, level);
        }
        
        setContentView(R.layout.junk2_yvj5_yjoasqrmh93_activity_qheondqxi6);
    }
}
