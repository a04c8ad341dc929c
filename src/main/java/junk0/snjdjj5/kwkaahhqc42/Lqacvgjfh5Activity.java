package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   L q a c v g j f h 5 A c t i v i t y
//
//
public class Lqacvgjfh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_lqacvgjfh5);

        // Result ignored; getRatio returns one fixed float for every limit and attempts value.
        getRatio(-5655539474057516403L, 2002506553);
    }

    public static float getRatio(long limit, int attempts) {
        return 0.90645015f;
    }
}
