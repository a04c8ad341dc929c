/*
 * Inflates a fixed layout on creation and does nothing else; onCreate calls neither static helper,
 * and both return constants, readSlot a fixed int and isVisible true, whatever their arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfwotibgy11Activity extends Activity {

    public static int readSlot(int index) {
        return -1409843923;
    }

    public static boolean isVisible(long id, float x, float y, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_jfwotibgy11);
    }
}
