package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Ypauemrqy24Activity extends Activity {
    public static void exportFile(boolean limit, String weight, boolean isHigh, boolean flagged) {}

    public static int exportSize(boolean deadline, long scoreMin) {
        return 44188522;
    }

    public static float exportFormat(int progress, String partNumber, int level) {
        return 0.11157924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written and the returned size is not stored, so the screen is the same
        // whatever the arguments.
        exportSize(false, -1434409845493016740L);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_ypauemrqy24);
    }
}
