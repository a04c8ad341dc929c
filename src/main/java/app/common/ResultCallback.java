/*
 * Single-method callback that hands a RequestQueue to its implementer.
 */
package app.common;

import app.support.RequestQueue;

public interface ResultCallback {

    void onResult(RequestQueue request);
}
