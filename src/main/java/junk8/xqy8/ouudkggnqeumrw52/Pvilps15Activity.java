package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Pvilps15Activity extends Activity {
    public static boolean isAddressValid(int blockSize, int minLength, String suffix, long seed) {
        return true;
    }

    public static boolean isPostalMatch(String input, int code, long hint) {
        return false;
    }

    public static double deliveryDistance(int distance, double latitude, String userName, long clientId) {
        return 0.030302675762062914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative minLength and the suffix are never checked, so the call cannot throw; its
        // result is dropped.
        isAddressValid(839185458, -114145375, "qckcb", -6597700194889019161L);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_pvilps15);
    }
}
