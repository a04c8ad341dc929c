/*
 * onCreate calls matchKeys with fixed timestamps and strings, ignores the result, and then sets
 * the layout. matchKeys always returns false.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvhdklc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys(4385221365573835316L, -6445230702000764499L, "dfnavmlole", "gwuqwij");

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_bvhdklc24);
    }

    /**
     * Because no argument is read, null or identical keys still produce false.
     */
    public static boolean matchKeys(long timestamp, long seed, String key, String label) {
        return false;
    }

}
