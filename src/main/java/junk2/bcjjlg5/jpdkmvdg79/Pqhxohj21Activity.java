/*
 * Activity that inflates its layout, then calls tokenStamp and discards the returned long.
 * tokenStamp returns a constant for any token, and notifyRange has an empty body.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqhxohj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_pqhxohj21);
        tokenStamp("gjxhgs");
    }
    public static long tokenStamp(String token){
        return 8612688670945110248L;}
    /**
     * No range check is made and nothing is notified.
     */
    public static void notifyRange(int limit,int index,String tag,int c){
        }
}
