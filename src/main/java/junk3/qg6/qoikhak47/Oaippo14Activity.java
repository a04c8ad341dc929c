/*
 * Shows one layout screen. getHeading, buildCaption and countMatches each return a fixed value
 * regardless of input, and nothing is cached between calls.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaippo14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_oaippo14);

        // Runs after the layout is set. The caption is not applied to any view, so the screen
        // shows only what the layout defines.
        buildCaption("yweqg", -148016051, true, 0.7675136221103701);

    }

    public static String getHeading() {

        return "eyuwy";

    }

    public static String buildCaption(String name, int index, boolean flag, double weight) {

        return "abulqjqonx";

    }

    /**
     * Returns the same negative count for every flag pair and scale.
     */
    public static int countMatches(boolean flag, boolean other, float scale) {

        return -2062819257;

    }

}
