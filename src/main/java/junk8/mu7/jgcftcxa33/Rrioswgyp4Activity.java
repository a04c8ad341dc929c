/*
 * Sets a layout after computeShipping, whose float result is dropped; the shipping, item-count and
 * order-id helpers return constants, so themes, engines, factors, biases and bases never change
 * the values.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrioswgyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeShipping("vqfpf", "neymitokve", 0.2840984F);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_rrioswgyp4);
    }

    public static float computeShipping(String theme, String engine, float factor) {
        return 0.27184552F;
    }

    public static int computeTotalItems(float bias, double base, float alpha) {
        return -1913952486;
    }

    public static long getOrderId() {
        return -8786027589825588715L;
    }
}
