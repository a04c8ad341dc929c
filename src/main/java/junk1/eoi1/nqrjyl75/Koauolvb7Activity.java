/*
 * Sets the layout, then calls getBatteryDrainRate with literal arguments. Both it and
 * getChargeCycles return fixed numbers without reading their parameters or any device state.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koauolvb7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_koauolvb7);
        getBatteryDrainRate(0.8080023f,false,4043840752914953352L,0.7912377451365701); }
    public static int getChargeCycles(double l,long s){return 742268697;}
    public static double getBatteryDrainRate(float x,boolean x2,long s,double l){return 0.46137444911511294;}
}
