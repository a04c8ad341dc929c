/*
 * Shows a single layout. getLimit and getPrefix return fixed values for any arguments, and
 * onCreate calls getPrefix just before setContentView.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkglqsc16Activity extends Activity {
    public static long getLimit(boolean flag, String text) {
        // Returns the same long for every flag and text, null included.
        return (8023107333203312903L);
    }
    public static String getPrefix(int firstNumber, double doubleValue, int secondNumber) {
        return ("nnninhlwws");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-918864694, 0.3879705511094367, 1921390881);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_kkglqsc16);
    }
}
