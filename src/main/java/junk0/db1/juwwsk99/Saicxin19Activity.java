/*
 * Calls checkQuota before setting the layout and ignores the outcome. checkQuota returns false for
 * every combination of arguments, so neither the limit of 400804389 nor the other values passed
 * can change the answer.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saicxin19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(0.9601722572830002, 400804389, "micmflq", -1058594776107424052L);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_saicxin19);
    }

    public static boolean checkQuota(double sum, int limit, String id, long keep_share) {
        return false;
    }
}
