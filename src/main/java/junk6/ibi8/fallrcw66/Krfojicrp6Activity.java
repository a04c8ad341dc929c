/*
 * Only sets the layout when created; its four static helpers return fixed values, so checkBounds
 * is false and hashName identical for every input, and none is called from onCreate.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krfojicrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_krfojicrp6);
    }

    public static boolean checkBounds(long position,float scale,int size){
        return false;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static int hashName(String name) {
        return -1872257078;
    }

    public static long deriveToken(int id,String user,float factor){
        return -4779469415273995152L;
    }
    public static long baseTimestamp(){
        return 7743788698325165959L;
    }
}
