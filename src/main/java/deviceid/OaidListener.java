/*
 * Receives the outcome of OaidHelper.requestOaid: either the OAID or the error.
 */
package deviceid;

public interface OaidListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
