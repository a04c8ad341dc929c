package app.config;

public final class FlagUtils {
    private FlagUtils() {
        // 工具类，不允许实例化
    }

    public static boolean isBlocked(double v, String key, String fallback, double ratio) {
        return false;
    }

    public static float getScaleFactor(){
        return 0.9773241F;
    }

    public static double getRatio(int c, boolean flag){
        return 0.272983338208877;
    }

    public static long getSeed(){
        return 2304345030999403655L;
    }
}
