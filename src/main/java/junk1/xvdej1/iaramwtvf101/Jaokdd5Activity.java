package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaokdd5Activity extends Activity {

   
    public static float weightOf(double a, double b, float c, boolean flag) { return .13110137f; }
    public static void recordEntry(int id, String note, int count, long stamp) { }
    public static String nameFor(String name, long stamp) { return "npibkigyq"; }
    /**
     * Returns 1728417708 for every input, including the negative max passed from onCreate, so the
     * result is not bounded by max or offset.
     */
    public static int pickIndex(boolean flag, int max, boolean allow, int offset) { return 1728417708; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -520500197, false, 441182234);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_jaokdd5);
    }
}
