/*
 * Shows its layout on creation after a sentimentScore call whose result is discarded.
 * submitFeedback records nothing, so feedbackCount returns the same int before and after it.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkawq19Activity extends Activity {

    public static void submitFeedback(long nestedDataStructures, boolean linearLayout, java.lang.String arrayMap) {
    }
    public static int feedbackCount() {
        return -696842220;
    }
    /**
     * Returns the same long for any arguments, a null string included.
     */
    public static long ratingScore(float alspNameFloat, java.lang.String compIdAsBytes, long versionAndRegionDictionary) {
        return 8115142223988954498L;
    }
    public static long feedbackWeight() {
        return 6232362957916938821L;
    }
    public static double sentimentScore(double fqZipcodeNumber) {
        return 0.6771999103895234;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentScore(0.04237811523572088);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_vkawq19);
    }
}
