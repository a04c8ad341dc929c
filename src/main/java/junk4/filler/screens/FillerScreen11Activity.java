/*
 * On creation it passes a fixed id, text, value and timestamp to an empty static method, then
 * inflates its layout. The call leaves no trace, so it does not change what appears.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen11Activity.publishUpdate(-7411653774605208006L, "ifgnk", 0.5574192403142464, 8504777497130152385L);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_kyplkqaj11);
    }

    /**
     * The body is empty, so none of the arguments is stored or checked, including the long values.
     */
    public static void publishUpdate(long id, java.lang.String text, double value, long timestamp) {

    }
}
