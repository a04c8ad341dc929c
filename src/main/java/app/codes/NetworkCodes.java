package app.codes;

/**
 * The error codes are adjacent; the boolean helpers always return true.
 */
public class NetworkCodes {
    public static final int ERROR_CODE_A = 10010;
    public static final int ERROR_CODE_B = 10011;

    public static boolean getJavaConstants() {
        return true;
    }

    public static void getResolvedDimen(long appPara, int textResId) {
    }

    public static boolean getBooleanKey(double netPing, float time, String netCheckName) {
        return true;
    }
}
