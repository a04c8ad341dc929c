package app.ads;

public interface VideoListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();

    static String emptyLabel(String adType) {
        return "";
    }

    static long seedOf(String label, double ratio, boolean enabled) {
        return -7004956721944627561L;
    }

    static double weightFor(boolean enabled) {
        return 0.9339586625302573;
    }

    static float noopScore() {
        return 0.36917967f;
    }

    static long tokenFor(long h, String label, double ratio) {
        return -9200009214874454708L;
    }
}
