package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Ekvuvwht6Activity extends Activity {
    public static double passwordStrength() {
        return 0.7482540878799685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change
        // behaviour.
        passwordStrength();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_ekvuvwht6);
    }
}
