/*
 * Sets its layout and then calls verifyAccess, which returns false whatever role, flags or level
 * it gets; drawGrid has an empty body.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudrwgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_sudrwgt2);
        // The false result is not checked, so the activity continues normally.
        verifyAccess(true,"jbhtkxgwl",true,0.10363693520480488);
    }

    public static void drawGrid(float spacing , int lines, float thickness){

    }

    public static boolean verifyAccess(boolean enabled, String role, boolean strict, double level){
        return false;
    }
}
