package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   T d y v m a w o g 2 A c t i v i t y
//
//
public class Tdyvmawog2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order against setContentView does not matter, because this only returns a constant.
        calcWeight(true, 0.9683237831997364, 254748808, "mbrk");

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_tdyvmawog2);
    }

    public static long computeStamp(int attempts, float ratio) {
        return 7629964935299991021L;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static double calcWeight(boolean isFirstRun, double ratio, int attempts, String permission) {
        return 0.9153688783530665;
    }
}
