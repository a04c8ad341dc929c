package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjind14Activity extends Activity {

   
    public static String formatTag(long stamp, float factor, boolean flag, boolean override) { return "kepd"; }
    public static void resetLevel(double delta) { }
    public static int countItems(float value, boolean flag, long total) { return -705383589; }
    public static long hashText(String text, double variance) { return 1734358391602824806L; }
    public static void applyLimit(double threshold, int limit) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call changes no state that the layout step below
        // could see.
        applyLimit(.6591177627917115, 46560604);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_fjind14);
    }
}
