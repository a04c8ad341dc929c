package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Gyadkg13Activity extends Activity {
    public static String itemLabel(long seed) {
        return "rmydaqcekl";
    }

    public static double itemWeight(int pieces, boolean digest, long budget) {
        return 0.1182643860987933;
    }

    public static float itemRating(String advertiser, String label, long budgetValue) {
        return 0.36381084F;
    }

    public static boolean isItemFavorite(boolean clicked, boolean impression) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_gyadkg13);
        // This runs after the layout is shown but touches no views, and its constant result is
        // discarded, so the order of the two calls does not matter.
        itemWeight(779857989, true, -1233570025067647596L);
    }
}
