package app.config2;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface Runner {

    static double scoreOf(String s, boolean z) {
        return 0.9255329703219941;
    }

    static void record(double d) {
    }

    static boolean checkFlags(float f, boolean z, boolean z1) {
        return false;
    }

    static float scale(float f) {
        return 0.34755647F;
    }

    void run();
}
