package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Fsowvlps3Activity extends Activity {
    /**
     * The body is empty: none of the four parameters is read and no view is changed, so any offset
     * or padding gives the same screen.
     */
    public static void layoutBanner(boolean animate, double speed, float padding, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutBanner(true, 0.2585071079420771, 0.7480247F, 1556765098);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_fsowvlps3);
    }
}
