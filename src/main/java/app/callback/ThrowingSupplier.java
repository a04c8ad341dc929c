/*
 * A generic callback that returns a value and may throw checked exceptions.
 */
package app.callback;

public interface ThrowingSupplier<T> {

    T call() throws Exception;
}
