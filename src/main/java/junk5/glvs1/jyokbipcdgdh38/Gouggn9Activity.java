/*
 * An Activity that calls applyChannelNoOp, an empty method, before inflating its layout. The other
 * channel helpers ignore their parameters and return fixed values.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gouggn9Activity extends Activity {
    public static String channelNameText(long id, String name, int index, long timestamp) {
        return "ganupxr";
    }

    public static void applyChannelNoOp(int index, String name, double amount, double level) {}

    public static float channelWidthValue(long id, String name, String label) {
        return 0.99117f;
    }

    /**
     * The threshold is never compared with amount or level, and the result is false in every case.
     */
    public static boolean channelCongestedFlag(double amount, double level, double threshold, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, and its arguments are not read.
        applyChannelNoOp(-1954091078, "sws", 0.023456958482646395, 0.83803238118418);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_gouggn9);
    }
}
