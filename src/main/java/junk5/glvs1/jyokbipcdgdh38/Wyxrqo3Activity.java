/*
 * Sets the layout, then calls an empty static refresh method that touches no views; the remaining
 * check ignores its arguments and always returns true.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyxrqo3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_wyxrqo3);
        refreshView();
    }
    
    public static boolean checkEnabled(long firstId, long secondId, boolean flag, float scale) {
        return true;
    }

    public static void refreshView() {
    }
}
