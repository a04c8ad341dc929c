/*
 * Displays a fixed layout on creation after a pushNote call with an empty body. isQualified is
 * true and isRejected false for any arguments, since neither reads its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PushNoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushNote("abawml", 0.44955993f);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_xcxwnldq4);
    }

    public static boolean isQualified(int level, int offset, String memo, float factor) {
        return true;
    }

    public static void pushNote(String memo, float factor) {}

    public static boolean isRejected(String memo, float factor) {
        return false;
    }
}
