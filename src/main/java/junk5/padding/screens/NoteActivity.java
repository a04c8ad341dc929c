/*
 * Activity whose onCreate calls joinNote with fixed codes and strings, ignores the string it
 * returns, and then sets its content view. joinNote returns one constant string whatever it
 * receives.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {


    public static String joinNote( final int code, final int code2, final String source, final String value ) {
        return "hivqbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNote( -388657114, 346208247, "rdsmkd", "tdhptalrh" );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_wbehvvh4);

    }

}
