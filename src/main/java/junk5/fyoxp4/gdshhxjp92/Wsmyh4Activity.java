/*
 * An Activity that only inflates its layout. applyReceiptNoOp has an empty body, and
 * receiptTotalCount returns a constant that ignores ratio and id.
 */
package junk5.fyoxp4.gdshhxjp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsmyh4Activity extends Activity {
    public static void applyReceiptNoOp() {}

    public static int receiptTotalCount(float ratio, long id) {
        return -1672797750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyoxp4_gdshhxjp92_activity_wsmyh4);
    }
}
