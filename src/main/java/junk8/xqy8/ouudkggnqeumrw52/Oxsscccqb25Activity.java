package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Oxsscccqb25Activity extends Activity {
    public static double orderWeight(boolean bulk, int items, float density, float fragility) {
        return 0.9451848578940687;
    }

    public static void showOrderStatus(float ratio) {}

    public static int orderPriority(double cost, boolean rush, boolean flagged) {
        return -18503859;
    }

    public static float orderProgress() {
        return 0.7590289F;
    }

    public static void logOrderChange(long orderId, boolean isStatusUpdate, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost and both flags are ignored, and the returned priority is discarded, so the call
        // does not change the screen.
        orderPriority(0.7610307411881232, false, false);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_oxsscccqb25);
    }
}
