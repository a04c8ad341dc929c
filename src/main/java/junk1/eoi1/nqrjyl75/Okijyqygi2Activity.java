/*
 * Calls applyUpdateWindow, which has an empty body, and then sets the layout. recordUpdateEvent
 * also does nothing, and getUpdateSize, getDownloadProgress and getUpdateChannel each return a
 * single constant whatever they are passed, so no update data is read or stored.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okijyqygi2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        applyUpdateWindow(0.7048307f,false,0.24106836f,0.38607776f);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_okijyqygi2); }
    public static long getUpdateSize(long q){return -6069401782121144053L;}
    public static float getDownloadProgress(float x,boolean y){return 0.2886442f;}
    public static int getUpdateChannel(){return -594381642;}
    public static void applyUpdateWindow(float p,boolean x,float q,float r){}
    public static void recordUpdateEvent(long y,float z,String u,long k){}
}
