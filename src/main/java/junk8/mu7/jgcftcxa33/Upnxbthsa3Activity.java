/*
 * Android screen that calls one static helper during creation and then inflates its own layout.
 * Each helper ignores its parameters and returns a fixed literal, so no state is shared and call
 * order does not change any result.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upnxbthsa3Activity extends Activity {

    public static String buildCode(boolean flagA, float ratioB, double levelC) {
        String outputD = null;

        outputD = "hsqcls";

        return outputD;
    }

    public static String formatKey(double levelA) {
        String outputB = null;

        outputB = "cqlmtmrnd";

        return outputB;
    }

    public static double scaleFactor(int limitA, float ratioB) {
        double resultC = 0;

        resultC = 0.7249243226420123;

        return resultC;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so onCreate behaves the same whatever this returns.
        junk8.mu7.jgcftcxa33.Upnxbthsa3Activity.scaleFactor(2142636920, 0.32876092F);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_upnxbthsa3);
    }
}
