/*
 * Calls getFreeSpace with a ratio, negative total byte count and block size, then inflates its
 * layout without using the result.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpsruae6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.24953848957402325;
        long totalBytes = -5557576944822274463L;
        int blockSize = 2077454172;
        getFreeSpace(ratio, totalBytes, blockSize);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_hpsruae6);
    }

    /**
     * totalBytes and blockSize are not multiplied, so large inputs cannot overflow, and the
     * negative total is accepted.
     */
    public static long getFreeSpace(double ratio, long totalBytes, int blockSize) {
        return 4598844104652066793L;
    }
}
