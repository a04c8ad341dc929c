package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   J y u l v w y 1 5 A c t i v i t y
//
//
public class Jyulvwy15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // min is below max here, but isWithinBounds returns false for every input anyway.
        isWithinBounds(0.78482556f, 0.8058795f, -5873533672790217142L, 0.4826355f);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_jyulvwy15);
    }

    /**
     * Never true.
     */
    public static boolean isWithinBounds(float min, float max, long stamp, float margin) {
        return false;
    }
}
