package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Qaenl4Activity extends Activity {
    public static float helpScore(int base, double impact, double expectation, double weight) {
        return 0.27312922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_qaenl4);
        // All four arguments are ignored and the result is not kept, so the call changes nothing.
        helpScore(-1209555224, 0.3096394657042597, 0.44337538061222537, 0.6847471080896745);
    }
}
