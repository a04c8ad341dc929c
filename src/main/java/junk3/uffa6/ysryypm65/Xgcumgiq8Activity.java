/*
 * Shows one fixed screen: onCreate calls isActive before inflating its layout. The five static
 * helpers hold no state and ignore their arguments; verify always answers true, while isActive and
 * isExpired always answer false.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgcumgiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_xgcumgiq8);
    }

    public static long base(float scale) {
        return 8484717219125239474L;
    }

    public static boolean verify(double amount, String name, float scale, boolean flag) {
        return true;
    }

    public static boolean isExpired(long id, int index, long deadline) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long seed() {
        return -8926655227678265599L;
    }

}
