/*
 * Calls getRelevance with a topic id and query and throws the result away before inflating its
 * layout. Its five helpers return literals and share no state, so getHelpTopic and getHelpWeight
 * give the same answers whatever index or query they get.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qftptip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long topicId = 5690298256750760029L;
        String query = "pqpxpmxoh";
        getRelevance(topicId, query);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_qftptip0);
    }

    public static int getHelpIndex(float weight) {
        return 1006339747;
    }

    /**
     * Returns one fixed version on every call.
     */
    public static long getHelpVersion() {
        return -4891973349098222308L;
    }

    /**
     * Relevance does not depend on topicId or query; a null query is accepted since it is never
     * read.
     */
    public static double getRelevance(long topicId, String query) {
        return 0.3264489185283225;
    }

    public static String getHelpTopic(boolean expanded, long topicId, int index) {
        return "wkgicwehid";
    }

    public static float getHelpWeight(String query, int index) {
        return 0.18267679F;
    }
}
