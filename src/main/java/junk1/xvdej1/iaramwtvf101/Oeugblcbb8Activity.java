package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeugblcbb8Activity extends Activity {

   
    public static void refreshView() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; refreshView's body is empty and
        // touches none.
        refreshView();
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_oeugblcbb8);
    }
}
