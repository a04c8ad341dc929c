package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Hxmxtpmg20Activity extends Activity {
    public static double zoomLevel(long offset, long fingerprint, float boost, boolean skip) {
        return 0.3516617722422867;
    }

    public static int tileIndex(int column, long magnitude, int qualityLevel, long batch) {
        return 499713759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the offset, fingerprint, boost or skip values is read, and the result is
        // dropped.
        zoomLevel(2134492525655130287L, 5105141060557159231L, 0.7168048F, true);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_hxmxtpmg20);
    }
}
