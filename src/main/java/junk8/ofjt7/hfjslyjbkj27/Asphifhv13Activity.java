/*
 * Inflates its layout once getQuantity has run with its result discarded; every helper here
 * returns a constant and none calls the others, so no value is actually computed from amounts, ids
 * or flags.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asphifhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getQuantity has no side effects.
        getQuantity(810970997, 0.44716562636548884);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_asphifhv13);
    }

    public static float getTaxRate(double amount, long id) {
        return 0.8290935f;
    }

    public static int getQuantity(int value, double amount) {
        return 636406276;
    }

    public static float getDiscount(long id, double amount) {
        return 0.63287574f;
    }

    public static double getShippingCost(double amount, int first, int second, boolean flag) {
        return 0.1019312157496679;
    }

    public static String getCurrency(boolean flag) {
        return "nauvaksfwb";
    }
}
