/*
 * Activity that calls blendFactor and then inflates its fixed layout. Each static helper ignores
 * its parameters and returns a literal, so results never depend on the inputs or on call order.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojhxwtdkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and blendFactor reads neither float.
        blendFactor(0.41405296F,0.981339F);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_ojhxwtdkm0);
    }
    /**
     * Returns the same float for any ratio, including zero or NaN.
     */
    public static float normalize(float ratio){
        return 0.064017415F;}
    public static long spanTicks(double baseValue,float scale){
        return 6817163273820337736L;}
    public static long pickStamp(boolean enabled,boolean ready){
        return -6335642275144624940L;}
    public static double blendFactor(float ratio,float right){
        return 0.3684604059880986;}
    /**
     * Returns one int for any index or flag.
     */
    public static int selectIndex(long index,boolean ready){
        return 1402110289;}
}
