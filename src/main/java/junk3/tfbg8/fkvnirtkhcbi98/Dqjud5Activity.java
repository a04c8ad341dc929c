package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqjud5Activity extends Activity {
    public static long calculateOffset(boolean input, int length, float flag, float width) {
        return 2982507149559238810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        calculateOffset(false, 1940234580, 0.4541216f, 0.6140164f);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_dqjud5);
    }
}
