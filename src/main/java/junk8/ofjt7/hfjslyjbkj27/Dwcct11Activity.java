/*
 * Inflates its layout and then calls getMethod, discarding the fixed string it returns;
 * getTransactionId likewise returns one negative long regardless of its four arguments.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwcct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_dwcct11);
        // Has no side effects once the layout is set.
        getMethod();
    }

    public static long getTransactionId(double amount, String first, long id, String second) {
        return -710317543070984841L;
    }

    public static String getMethod() {
        return "gdbfh";
    }
}
