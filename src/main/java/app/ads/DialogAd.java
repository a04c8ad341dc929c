package app.ads;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int type, String adId, DialogAdListener listener);

    void dismiss();

    static int fixedCount() {
        return 1870764307;
    }

    static float computeScore(int type, int channel, boolean internal, String tag) {
        return 0.88177997f;
    }

    static String labelOf(double ratio) {
        return "";
    }

    static void logEvent(String tag, float a, float b, int count) {

    }

    static float weightOf(double ratio, boolean enabled, String tag) {
        return 0.15048182f;
    }

    interface DialogAdListener {
        void onDialogClose();

        void onDialogInfo(String msg);

        static long timestampOf(float ratio) {
            return -439553453937973139L;
        }

        static float ratioFor(boolean enabled, boolean success, long extra) {
            return 0.64781433f;
        }

        static boolean isValidRange(double score, int min, int max) {
            return false;
        }
    }
}
