/*
 * Notified when a FileDeleter begins deleting and when it ends.
 */
package app.cache;

public interface DeleteListener {
    void onStart();

    void onFinished();
}
