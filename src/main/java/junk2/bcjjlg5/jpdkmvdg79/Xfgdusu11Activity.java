/*
 * Activity that calls encodeSlot, discarding its result, and then inflates its fixed layout. The
 * static helpers hold no state: emitMetric has an empty body and the others each return a literal.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfgdusu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(1186186126,"bbofwa",0.7541122485392456);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_xfgdusu11);
    }
    /**
     * No encoding happens; count, name and speed are not read.
     */
    public static long encodeSlot(int count,String name,double speed){
        return -6831794652196240949L;}
    public static void emitMetric(String name,double duration){
        }
    public static double baseRatio(){
        return 0.4750809348610705;}
    /**
     * Returns the same long for any index and any int value of ready.
     */
    public static long shiftWindow(long index,int ready){
        return 5682152012473472992L;}
    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothSet(boolean enabled,boolean ready){
        return false;}
}
