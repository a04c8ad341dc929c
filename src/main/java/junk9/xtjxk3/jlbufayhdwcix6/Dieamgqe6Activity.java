/*
 * Sets the layout first and then calls moveCursor, which has an empty body, so the call leaves the
 * screen unaffected.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dieamgqe6Activity extends Activity {

    public static int noteColor(long identifier, double calqliteRawStatement) {
        return -64748020;
    }
    public static java.lang.String noteTitle(java.lang.String autoincrementInts, boolean timestamp) {
        return "jcxyxaatti";
    }
    /**
     * Empty body: nothing is saved, so noteTitle and noteColor keep returning their constants
     * afterward.
     */
    public static void saveNote(float defaultValues) {
    }
    public static void moveCursor(float text, float harmonizedStringBinding) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_dieamgqe6);
        moveCursor(0.49183595f, 0.87830794f);
    }
}
