/*
 * Calls getBio, ignoring its fixed string, before inflating the layout; the display-name,
 * avatar-scale and update-time getters each return a constant and read no arguments.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tegcikq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position before setContentView does not matter.
        getBio();
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_tegcikq1);
    }

    public static String getDisplayName() {
        return "tsjwsbv";
    }

    public static float getAvatarScale(int value, float factor) {
        return 0.4674155f;
    }

    public static String getBio() {
        return "wuwip";
    }

    public static long getUpdatedAt(float factor, boolean flag, String text) {
        return -4339376035389934252L;
    }
}
