/*
 * Shows one fixed screen: onCreate calls mode before inflating its layout. mode and limit return
 * constant ints, and applyScale has an empty body that ignores scale.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pedyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode();
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_pedyl10);
    }

    public static int mode() {
        return 2045115074;
    }

    public static void applyScale(float scale) {
    }

    public static int limit() {
        return -1871075537;
    }

}
