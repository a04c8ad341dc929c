/*
 * onCreate calls applyTiming, which has an empty body, and then sets the layout. The other helpers
 * each return one fixed number and read no arguments.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyogrb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.817688F, -578111250742781259L);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_lyogrb13);
    }

    /**
     * Does nothing with baseValue or timestamp, so calling it leaves everything unchanged.
     */
    public static void applyTiming(float baseValue, long timestamp) {
    }

    public static double ratioOf(int mask) {
        return 0.3176847628630637;
    }

    public static double getWeight() {
        return 0.14426821283397118;
    }

    public static long getLimit() {
        return 1560495838317145146L;
    }

}
