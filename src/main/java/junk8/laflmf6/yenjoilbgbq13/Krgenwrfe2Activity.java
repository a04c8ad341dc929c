/*
 * Calls isReady, which is true for every width, ignores the answer and then shows a single layout.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krgenwrfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady(1278796533);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_krgenwrfe2);
    }

    public static boolean isReady(int width) {
        return true;
    }
}
