/*
 * Activity that calls titleText before inflating its layout and throws the result away. The two
 * void helpers have empty bodies, and titleText returns one fixed string.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goqahysqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_goqahysqn18);
    }
    /**
     * Empty body, so calling it changes nothing, whatever the sizes or duration.
     */
    public static void resetLayout(boolean visible,float height,long duration,float width){
        }
    /**
     * Empty body; the arguments are never read.
     */
    public static void applyPreset(double name,String tag,float rate,boolean visible){
        }
    public static String titleText(){
        return "aytvqyrhc";}
}
