/*
 * Calls a long helper with fixed text and amount before inflating the layout and ignores its
 * result. Every helper returns a constant without reading its parameters: the check is always
 * true, and computeLongPair gives the same long for any pair of amounts.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfykbxrdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue("jsxvllgl", 0.14884727676866116d);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_xfykbxrdw2);
    }
    
    public static boolean checkEnabled(long id, boolean flag, int index, String text) {
        return true;
    }

    public static int computeIntValue() {
        return 1767248716;
    }

    public static long computeLongValue(String text, double amount) {
        return -4003646222356131994L;
    }

    public static long computeLongPair(double firstAmount, double secondAmount) {
        return -5404634954379239893L;
    }
}
