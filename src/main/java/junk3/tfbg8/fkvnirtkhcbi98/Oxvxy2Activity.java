package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxvxy2Activity extends Activity {
    public static float scoreOffset(int input, boolean weight) {
        return 0.49255365f;
    }

    /**
     * Ignores count, name, input1 and input2, so null strings cannot fail here.
     */
    public static float blendRatio(int count, String name, String input1, boolean input2) {
        return 0.3828917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(1110550645, false);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_oxvxy2);
    }
}
