package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnevhuji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_bnevhuji11);
        // Runs after the layout; the four arguments are ignored and the name returned is
        // discarded.
        getAlbumName("kwmuaqworg", -7990093016971389354L, 0.49858665578096617, 0.32961209859759955);
    }

    public static long getPhotoId(long notUsed1, boolean notUsed2, long notUsed3) {
        return -7001329680246102170L;
    }

    public static float getZoom(boolean notUsed1, float notUsed2, boolean notUsed3, float notUsed4) {
        return 0.087088704f;
    }

    @SuppressWarnings("unused")
    public static String getAlbumName(String notUsed1, long notUsed2, double notUsed3, double notUsed4) {
        return "ijsb" + "t";
    }

    public static String getFilter() {
        return "ybly";
    }

}
