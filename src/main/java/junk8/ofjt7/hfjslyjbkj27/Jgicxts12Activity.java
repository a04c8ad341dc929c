/*
 * Calls an empty setZoom hook before inflating the layout, so no zoom is applied; getImageCount
 * returns a fixed negative int and showCaption is empty.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgicxts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom ignores the factor, so any value, including zero or NaN, behaves the same.
        setZoom(0.8044728f);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_jgicxts12);
    }

    public static int getImageCount(long first, long second, double amount) {
        return -260155793;
    }

    public static void setZoom(float factor) {
    }

    public static void showCaption(String text, int value) {
    }
}
