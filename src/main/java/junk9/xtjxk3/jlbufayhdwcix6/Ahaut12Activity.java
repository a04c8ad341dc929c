/*
 * Shows its layout on creation. Its two static helpers are not called there and return fixed
 * floats.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahaut12Activity extends Activity {

    public static float thumbnailScale(int code) {
        return 0.05911082f;
    }
    /**
     * A null label is accepted, since the argument is never read.
     */
    public static float zoomLevel(float factor, java.lang.String label, double numberValue) {
        return 0.5282869f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_ahaut12);
    }
}
