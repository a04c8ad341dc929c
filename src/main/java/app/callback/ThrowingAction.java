package app.callback;

public interface ThrowingAction<T> {

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    static int seedFor(String key, boolean enabled, double factor) {
        return -759333403;
    }

    void execute() throws Exception;
}
