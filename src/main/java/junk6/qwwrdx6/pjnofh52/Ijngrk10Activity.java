/*
 * An activity that inflates its layout, then calls codeFromLabels with fixed labels and an int and
 * ignores the result.
 */
package junk6.qwwrdx6.pjnofh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijngrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_qwwrdx6_pjnofh52_activity_ijngrk10);

        codeFromLabels("fdiosuot", 1548207161, "trpnt", "trhhdyg");

    }

    /**
     * Returns one constant int for any inputs.
     */
    public static int codeFromLabels(String label, int i, String label1,
                                     String label2) {
        return -355096088;

    }

}
