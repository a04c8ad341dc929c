package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Uowlhfntw17Activity extends Activity {
    public static String ratingLabel(long ratingValue) {
        return "rqkovm";
    }

    /**
     * count and total are never parsed, so non-numeric or null strings give the same result.
     */
    public static double ratingAverage(String count, String total) {
        return 0.876232132129641;
    }

    public static void recordRating(double score) {}

    public static float ratingVisible(boolean summary) {
        return 0.08615434F;
    }

    public static double ratingScale(int maxPoints) {
        return 0.7953427515739069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_uowlhfntw17);
        ratingLabel(-5677738807250459274L);
    }
}
