/*
 * Calls adjustLayout with two negative sizes, then sets the layout; adjustLayout and resetCounters
 * are empty, and matchPattern returns true for any pattern.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnjinbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative width and height cause no failure because the method body is empty.
        adjustLayout(-604446842, -850602098);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_nnjinbv4);
    }

    public static boolean matchPattern(long seed,int position,float tolerance,String pattern){
        return true;
    }

    public static void adjustLayout(int width, int height){

    }
    public static void resetCounters(){

    }
}
