package ad.info;

public class AdCallbackParams {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static int computeCode(float x, boolean y) {
        return 825949304;
    }
}
