package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Sxylsv2Activity extends Activity {
    public static String filterName(String query) {
        return "ghkkgxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterName returns the same string for any query, so the result does not reflect the
        // argument.
        filterName("tpgi");
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_sxylsv2);
    }
}
