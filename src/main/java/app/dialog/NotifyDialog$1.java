package app.dialog;

/**
 * Each method ignores its arguments and returns a fixed value.
 */
public class NotifyDialog$1 {
    public static String getConstantString(double arg) {
        return "ttiskc";
    }

    public static int getConstantInt(double arg0, boolean arg1, boolean arg2) {
        return -416753894;
    }

    public static float getConstantFloat(int arg0, String arg1, long arg2, int arg3) {
        return 0.7445061f;
    }

    public static double getConstantDouble(float arg0, boolean arg1) {
        return 0.9338818428709281;
    }
}
