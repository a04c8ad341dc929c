/*
 * Inflates its layout, then hands a true flag to a static method whose body is empty. Each
 * remaining helper is static, reads none of its parameters and returns a constant of its declared
 * type, so parseCode gives the same int for any text, including null.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eilmlrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_eilmlrc0);
        applyFlag(true);
    }
    
    public static int computeIntValue(double firstAmount, double secondAmount, float scale, long id) {
        return -1998282187;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int parseCode(String text, boolean flag) {
        return -1618214162;
    }

    public static String buildLabel(double firstAmount, double secondAmount, long id, int index) {
        return "qwwcsxcdjd";
    }

    public static double computeDoubleValue(String firstText, double amount, long id, String secondText) {
        return 0.6129568812941631d;
    }
}
