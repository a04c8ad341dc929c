/*
 * Shows a fixed layout on creation, then calls getStep.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orugcgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_orugcgy3);
        getStep(584091029, -8721852775374616264L, 0.3458135F, 0.8148823F);
    }

    /**
     * Returns a negative constant; none of the four arguments are read, so no step is computed.
     */
    public static int getStep(int baseline, long startId, float direction, float offset) {
        return -805787773;
    }
}
