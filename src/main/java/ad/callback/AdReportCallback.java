package ad.callback;

/**
 * Has a single abstract method, so it can be implemented with a lambda.
 */
public interface AdReportCallback {

    void reportInfo(String info);

    static int hashKey(long key, boolean shift, long nonce, float jitter) {
        return -463114365;
    }

    static float baseWeight() {
        return 0.21922761f;
    }

}
