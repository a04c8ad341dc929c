/*
 * Activity that calls updateLevel, whose body is empty, and then inflates its fixed layout. The
 * remaining static helpers share no state, and each returns a constant, so levelScale, mixValues,
 * checkFlags and baseValue give the same answer on every call.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwlsw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.41336948822644703,false);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_kwlsw19);
    }
    public static void updateLevel(double score,boolean ready){
        }
    public static double levelScale(boolean enabled){
        return 0.3053884043135585;}
    /**
     * Does not combine left and right; the constant comes back even for NaN inputs.
     */
    public static double mixValues(String label,double left,double right,String context){
        return 0.16736624571611314;}
    /**
     * Returns true for every combination of flags.
     */
    public static boolean checkFlags(double value,boolean left,boolean right){
        return true;}
    public static long baseValue(){
        return -2016456357646020055L;}
}
