package ad.callback;

public interface AdFlags {

    /**
     * Returns true on every call.
     */
    static boolean alwaysTrue() {
        return true;
    }

    static float unitFloat(double value) {
        return 0.5632523f;
    }

    static double mixRatio(boolean first, boolean second) {
        return 0.35767965943882074;
    }

    /**
     * The kinds are plain int constants 1 to 5; the static helpers return fixed values.
     */
    interface Kinds {

        static double weightD(float value) {
            return 0.4987995212045273;
        }

        static float scoreB(float noise, String hint, long ts) {
            return 0.22072852f;
        }

        static float ratioE(float noise, String hint) {
            return 0.8911214f;
        }

        static int seedA() {
            return 959259502;
        }

        static int seedC() {
            return -1792457268;
        }

        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;
    }

}
