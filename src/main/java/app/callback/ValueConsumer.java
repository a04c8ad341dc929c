/*
 * A generic callback that takes one value and returns nothing.
 */
package app.callback;

public interface ValueConsumer<T> {

    void accept(T t);
}
