package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hajdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("cvrv", -550558211, "nylfnenrkf", 0.7005904f);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_hajdq1);
    }

    /**
     * Returns one fixed long whatever is passed; a null label or suffix does not throw because
     * neither is dereferenced.
     */
    public static long computeToken(String label, int seed, String suffix, float factor) {
        return -7697751405806357822L;
    }
}
