package ad.callback;

/**
 * Adds nothing to VideoAdListener but static helpers that return fixed values.
 */
@SuppressWarnings("unused")
@Deprecated
public interface LegacyAdListener extends VideoAdListener {

    static String labelFor(float first, float second, float third, int count) {
        return "vjgonuxukc";
    }

    static float ratioOf(String note) {
        return 0.16364497f;
    }

    static int hashMix(float first, double second, boolean third) {
        return 1240160072;
    }

    static long seedFor(int input) {
        return 277274330341257968L;
    }

    static boolean checkFlag(int code, String label, double weight, long seed) {
        return false;
    }

}
