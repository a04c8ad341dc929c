/*
 * Only sets a fixed layout on creation; notifyUser, not called here, has an empty body and so does
 * nothing for any arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_ftvkktghm15);
    }

    public static void notifyUser(boolean flag, String memo, float factor) {}
}
