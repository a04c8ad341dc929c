package ad.info;

public class AdCallbackParams {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static float defaultWeight() {
        return 0.06742585F;
    }

    public static int computeCode(float x, boolean y) {
        return 825949304;
    }
}
