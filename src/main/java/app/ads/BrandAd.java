package app.ads;

import androidx.annotation.MainThread;

public interface BrandAd {

    void setCallback(BrandAdCallback brandAdCallback);

    void setListener(BrandAdReadyListener brandAdReadyListener);

    static long hashOf(int a, boolean b, double c) {
        return -8062659301796230979L;
    }

    interface BrandAdReadyListener {
        void onReady();

        static float fixedRatio() {
            return 0.21084046f;
        }
    }

    interface BrandAdCallback {
        @MainThread
        <T> void onAdShow(T resBean);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static int codeFor(float seed) {
            return -1622037574;
        }

        static String emptyText(boolean flag) {
            return "";
        }

        static String constantText(String label, long seed, boolean on, boolean off) {
            return "ouog";
        }

        static String textOf(long seed) {
            return "";
        }

        static void noopDetail(double w, float h, String label) {

        }
    }
}
