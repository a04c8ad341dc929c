package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   P g i r x b g g t 1 2 A c t i v i t y
//
//
public class Pgirxbggt12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; getLabel only returns a constant, so it may run before or after the
        // layout.
        getLabel();

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_pgirxbggt12);
    }

    public static String getLabel() {
        return "prtepnvf";
    }

    public static int getIndex(boolean checked) {
        return 1222310463;
    }

    /**
     * Same hint for any seed.
     */
    public static String getHint(int seed) {
        return "qfunmgp";
    }

    public static void refreshView() {

    }
}
