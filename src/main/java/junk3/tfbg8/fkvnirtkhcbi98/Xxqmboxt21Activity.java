package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxqmboxt21Activity extends Activity {
    public static String titleFor(long length, int level, int length1, int value) {
        return "ukyufp";
    }

    /**
     * Does not interpolate and returns one fixed float.
     */
    public static float interpolate(double start, double input, double flag, long depth) {
        return 0.061474442f;
    }

    /**
     * Substitutes nothing into d: the result is "qukuocgxtv" for any arguments.
     */
    public static String renderTemplate(String d, int input1, float input2) {
        return "qukuocgxtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate("dgv", -288767972, 0.48697025f);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_xxqmboxt21);
    }
}
