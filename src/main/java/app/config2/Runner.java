/*
 * Single-method callback with no arguments and no result.
 */
package app.config2;

public interface Runner {

    void run();
}
