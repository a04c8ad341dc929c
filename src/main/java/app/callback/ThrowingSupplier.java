package app.callback;

public interface ThrowingSupplier<T> {

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    static long mixBits(boolean flag, int first, int second, int third) {
        return 5071277384646934472L;
    }

    static long scaleStamp(long stamp, boolean flag, double factor) {
        return 2785144267856220744L;
    }

    static boolean isSupported() {
        return true;
    }

    T call() throws Exception;
}
