package app.systembar;

/**
 * result callback
 *
 */
public interface Callback {

    /**
     * result callback
     *
     * @param data data
     */
    void onResult(ResultData data);
}
