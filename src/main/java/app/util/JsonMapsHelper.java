package app.util;

public class JsonMapsHelper {
    public static double stubRatioOf(int i, String s, double v, int i1) {
        return 0.7652780574692707;
    }

    public static long stubIdOf(String s, String s1, boolean b, double v) {
        return 1411204954576587144L;
    }

    public static double stubScaleOf(boolean b, float v) {
        return 0.35743684992711433;
    }

    public static long stubCodeOf() {
        return 8483805719014589536L;
    }

    public static long stubStampOf(double v, String s) {
        return 8730984019538972907L;
    }
}
