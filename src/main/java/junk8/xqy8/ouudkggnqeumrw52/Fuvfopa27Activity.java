package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Fuvfopa27Activity extends Activity {
    public static int buildQuery(long baseId, String keyword, String category) {
        return -967635790;
    }

    public static void rankResults(int page, double boost) {}

    public static boolean isQueryValid(float minScore, long expected, int mode, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueryValid yields false for all inputs, and the result is not used.
        isQueryValid(0.7082903F, 4979602663792232917L, 1260590915, 7649396355600734579L);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_fuvfopa27);
    }
}
