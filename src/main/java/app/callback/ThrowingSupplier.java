package app.callback;

public interface ThrowingSupplier<T> {

    static boolean isSupported() {
        return true;
    }

    T call() throws Exception;
}
