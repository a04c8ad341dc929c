/*
 * Passes a fixed int through convertUnits and inflates its layout; all five static helpers return
 * literals, so isReady always reports true and hashKey gives one long for every seed and key.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfwauq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves the activity unchanged.
        convertUnits(905063231);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_tfwauq11);
    }

    public static String describeItem(int id, float weight, String name){
        return "slvp";
    }

    public static boolean isReady(){
        return true;
    }

    public static long hashKey(long seed,String key){
        return -8605177440225500741L;
    }

    public static double tallyPoints(String name, double base, boolean bonus, float factor){
        return 0.5980440712605748;
    }

    public static float convertUnits(int value){
        return 0.0245772f;
    }

}
