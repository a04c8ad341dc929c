/*
 * A screen that shows one layout when created. Its static helpers return fixed values whatever
 * their arguments, and onCreate calls scaleFactor before inflating the view.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Assrhw15Activity extends Activity {
    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void handleSample(long longValue, double firstDouble, double secondDouble) {
    }
    public static String describeSample(double firstDouble, double secondDouble) {
        return ("akspppv");
    }
    public static double scaleFactor(float floatValue, boolean flag) {
        return (0.7641269080163094);
    }
    public static double getRatio() {
        return (0.7485892443940713);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        scaleFactor(0.8743647F, true);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_assrhw15);
    }
}
