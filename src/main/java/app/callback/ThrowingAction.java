/*
 * A generic action run only for its effect that may throw checked exceptions.
 */
package app.callback;

public interface ThrowingAction<T> {

    void execute() throws Exception;
}
