package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   E t p p e 8 A c t i v i t y
//
//
public class Etppe8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; buildTitle returns a fixed string whatever the seed, ratio or limit.
        buildTitle(845448665, 0.12783164f, -1619302816);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_etppe8);
    }

    public static String buildTitle(int seed, float ratio, int limit) {
        return "nphxtj";
    }
}
