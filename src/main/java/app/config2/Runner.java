package app.config2;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface Runner {

    static void record(double d) {
    }

    static float scale(float f) {
        return 0.34755647F;
    }

    void run();
}
