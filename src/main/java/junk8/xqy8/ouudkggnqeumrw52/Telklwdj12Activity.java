package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Telklwdj12Activity extends Activity {
    public static void showTutorialStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed, because the helper's body is empty.
        showTutorialStep();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_telklwdj12);
    }
}
