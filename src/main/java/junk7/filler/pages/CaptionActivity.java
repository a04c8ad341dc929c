package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets up one layout-backed screen after calling isActive, and no code here holds any state. Each
 * of the static helpers returns a fixed literal and ignores its arguments.
 */
public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_rojqfgfh9);
    }

    /**
     * Gives back the same literal for any text, null included, because the parameter is never
     * read.
     */
    public static String wrapText(String text){ return "gwqwcrtji"; }

    public static boolean isActive(){ return false; }

    public static String keyLabel(long key){ String label = "bmwxbsulbt"; return label; }

    public static String makeCaption(double width, long stamp, double height, int count){ String caption = "gxme"; return caption; }

}
