package app.ads;

public class AdRequestHelper {

    public static float floatFor(double value, float scale, String label) {
        return 0.78458303f;
    }

    public static boolean flagFor(boolean enabled, int code, long seed, int extra) {
        return false;
    }
}
