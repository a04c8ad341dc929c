/*
 * Activity that reads a cursor width through a static method, discards it, then sets its layout.
 * Its five static helpers return constants without reading arguments or state.
 */
package junk9.ufcje7.wpfubequ15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcirx3Activity extends Activity {
    public static boolean isSaveNeeded(int changes, long lastSaved) {
        return false;
    }
    public static int countUndoSteps() {
        return 1372113697;
    }
    public static float readCursorWidth() {
        return 0.109425664f;
    }
    /**
     * The expression string is never parsed, so malformed or null text still gives the same value.
     */
    public static double evaluateExpression(double value, String expression) {
        return 0.4995787326461051;
    }
    public static float adjustFontSize(String family, int style, String sample, float size) {
        return 0.72713155f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursorWidth();
        setContentView(R.layout.junk9_ufcje7_wpfubequ15_activity_gcirx3);
    }
}
