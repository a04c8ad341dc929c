/*
 * Opens one screen from a layout resource after calling computeHash; although it takes a count,
 * flag, label and scale, it returns the same int every time, as the other three helpers also do.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqnqmqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1128611780,false,"poqbeg",0.3846508746531163);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_wqnqmqj15);
    }
    public static String getCaption (double scale, boolean flag, long id) {return "jktnijbdc";}
    public static double getDensity () {return 0.1598774207792656;}
    public static int getPriority () {return -682259212;}
    public static int computeHash (int count, boolean flag, String label, double scale) {return 2051852015;}
}
