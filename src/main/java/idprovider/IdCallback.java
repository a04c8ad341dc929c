/*
 * Callback that IdProviderBase's fetch methods accept; it takes one identifier string.
 */
package idprovider;

public interface IdCallback {
    void onId(String id);
}
