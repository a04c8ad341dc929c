/*
 * Inflates a single layout when created. advanceClock returns one fixed long whatever millis it
 * gets, so the negative value passed here changes nothing, and the other helpers either return
 * constants or do nothing.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlyrf1Activity extends Activity {

  public static long advanceClock(long millis) {
    return 8014094038732169716L;
  }

  public static long accumulateTotal(int first, int second, long base, int third) {
    return -3454132418450231332L;
  }

  public static String greetingText() {
    return "sjjprf";
  }

  public static void commitChanges(int index, long stamp, int flags) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceClock(-3938442105990689808L);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_vlyrf1);
  }

}
