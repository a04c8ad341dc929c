/*
 * Receives the result of one OaidSupplier.getOaid call: the OAID or an error.
 */
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
