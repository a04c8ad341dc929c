/*
 * Sets up one screen from a layout resource after calling joinPath with fixed arguments. The
 * static helpers share no state, and each returns a constant or does nothing, whatever it is
 * passed.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath(-50383989544970019L, -7399663050597355519L, false, "xsw");
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_udvsr8);
    }

    public static void flushQueue(long first, long second, int count){ }

    /**
     * The absolute flag and segment do not affect the outcome, so the same literal comes back for
     * every input.
     */
    public static String joinPath(long first, long second, boolean absolute, String segment){ String path = "jtrkhpeehl"; return path; }

    public static double weightScore(boolean first, boolean second, boolean third){ double score = 0.5340534459005163; return score; }

}
