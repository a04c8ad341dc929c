package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Jqtrkxaoe11Activity extends Activity {
    public static double exposureValue(double strength) {
        return 0.06153767210334116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_jqtrkxaoe11);
        // The strength argument is ignored, and the returned value is not kept.
        exposureValue(0.4541096170884048);
    }
}
