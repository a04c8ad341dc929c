package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Mmtwrl18Activity extends Activity {
    public static double cartTotal(boolean custom, String discount, boolean includeShipping, double taxRate) {
        return 0.24514351898339437;
    }

    public static double discountRate(long seed) {
        return 0.5834293763372846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discount string, the two flags and the tax rate do not affect the result, which is
        // discarded.
        cartTotal(false, "lquboqy", false, 0.0129545367364714);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_mmtwrl18);
    }
}
