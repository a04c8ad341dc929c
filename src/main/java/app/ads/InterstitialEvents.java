package app.ads;

public interface InterstitialEvents {
    void notifyOpened();

    void notifyFailed(String msg);

    static double ratioOf(int code, boolean enabled) {
        return 0.2869903547958703;
    }

    static boolean checkValid(String label, long extra) {
        return false;
    }
}
